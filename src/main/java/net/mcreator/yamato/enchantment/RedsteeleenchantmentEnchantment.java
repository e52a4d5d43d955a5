/*
 * Custom enchantment that only the ten red-steel weapons listed in its item check can take, with a
 * top level of 5 and a per-level value of twice the level.
 */
package net.mcreator.yamato.enchantment;

import net.mcreator.yamato.init.YamatoModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class RedsteeleenchantmentEnchantment extends class_1887 {
	/**
	 * YamatoModEnchantments passes no slot arguments, so slots arrives here as an empty array.
	 */
	public RedsteeleenchantmentEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	@Override
	public int method_8183() {
		return 5;
	}

	@Override
	public int method_8181(int level, class_1282 source) {
		// Returns twice the level, so level 3 gives 6 and the top level 5 gives 10; the source
		// argument is not used.
		return level * 2;
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// Builds a fresh match set from stacks of ten YamatoModItems fields on every call and
		// tests the given stack against it; the fields are read only here, so YamatoModItems.load
		// must have run before any stack is checked.
		return class_1856.method_8101(
				new class_1799(YamatoModItems.GLAIVEREDSTEEL), new class_1799(YamatoModItems.RED_STEEL_SWORD),
				new class_1799(YamatoModItems.REDSTEEL_SCYTHE), new class_1799(YamatoModItems.CUTLASSDANCERSSWORD),new class_1799(YamatoModItems.REDSTEELDAGGER),
				new class_1799(YamatoModItems.REDSTEELSPEAR), new class_1799(YamatoModItems.LANCE_KATAR), new class_1799(YamatoModItems.LANCE),
				new class_1799(YamatoModItems.REDSTEELKATANA), new class_1799(YamatoModItems.BROADSWORDBANANA)).method_8093(itemstack);
	}

	@Override
	public boolean method_8193() {
		return true;
	}
}
