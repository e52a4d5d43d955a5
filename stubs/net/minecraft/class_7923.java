// Stand-in for Minecraft's Registries (class_7923); the sound registry holds the vanilla sounds the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1887> field_41176 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		for (String sound : new String[]{"ambient.cave", "item.armor.equip_iron"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414());
	}
}
