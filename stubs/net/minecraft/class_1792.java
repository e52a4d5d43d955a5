// Stand-in for Minecraft's Item (class_1792): its settings and the hooks the mod overrides.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	/**
	 * Ignores the stack; the game raises rarity for enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * Always false; the game glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
