// Stand-in for Minecraft's Enchantment (class_1887) and its Rarity (class_1888).
package net.minecraft;

public abstract class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public int method_8183() {
		return 1;
	}

	public int method_8181(int level, class_1282 source) {
		return 0;
	}

	/**
	 * False here; the game asks the target.
	 */
	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public boolean method_8193() {
		return false;
	}

	public enum class_1888 {
		field_9088
	}
}
