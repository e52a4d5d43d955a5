/*
 * Defines a class_1810 subclass from an anonymous class_1832 of constants that matches a
 * YamatoModItems.RED_STEEL stack. It passes 1, -3f and settings run through method_24359 to the
 * superclass. The constructor registers the item on YamatoModTabs.TAB_REDSTEELMOD, and a
 * client-only override appends one fixed line of text after the superclass entries.
 */
package net.mcreator.yamato.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.yamato.init.YamatoModItems;
import net.mcreator.yamato.init.YamatoModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RedsteelhammerItem extends class_1810 {
	public RedsteelhammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1634;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 3.3f;
			}

			public int method_8024() {
				// This is the only tool in these files that returns 2 from method_8024; the sword,
				// scythe and gauntlet all return 1.
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(YamatoModItems.RED_STEEL));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		// Registers one listener per constructed instance, each holding that instance in its
		// lambda.
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("looks way sharper then a normal one... wonder if its sharper?"));
	}
}
