/*
 * Registers the single red-steel enchantment under the id "redsteeleenchantment" and keeps it in a
 * static field.
 */
package net.mcreator.yamato.init;

import net.mcreator.yamato.enchantment.RedsteeleenchantmentEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YamatoModEnchantments {
	public static class_1887 REDSTEELEENCHANTMENT;

	/**
	 * Runs before items load, which is fine because the enchantment reads item fields only when it
	 * checks a stack.
	 */
	public static void load() {
		REDSTEELEENCHANTMENT = class_2378.method_10230(class_7923.field_41176, new class_2960("yamato", "redsteeleenchantment"),
				new RedsteeleenchantmentEnchantment());
	}
}
