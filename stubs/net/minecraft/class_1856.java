// Stand-in for Minecraft's Ingredient (class_1856): holds stacks or an item tag; with no tags loaded, only stacks match.
package net.minecraft;

import java.util.List;

public class class_1856 {
	public final List<class_1799> stacks;
	public final class_6862<class_1792> tag;

	private class_1856(List<class_1799> stacks, class_6862<class_1792> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks), null);
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(List.of(), tag);
	}

	public static class_1856 method_35226() {
		return method_8101();
	}

	public boolean method_8093(class_1799 stack) {
		return stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
