// Stand-in for Minecraft's EnchantmentTarget (class_1886): weapon.
package net.minecraft;

public enum class_1886 {
	field_9074
}
