// Stand-in for Minecraft's RegistryKeys (class_7924): item, item group and placed feature.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return new class_5321<>(new class_2960("root"), new class_2960(id));
	}
}
