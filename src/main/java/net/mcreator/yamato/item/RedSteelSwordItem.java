/*
 * Defines a class_1829 subclass from an anonymous class_1832 of constants, whose method_8023
 * matches a YamatoModItems.RED_STEEL stack. The constructor also registers the item on
 * YamatoModTabs.TAB_REDSTEELMOD. Two client-only overrides append a fixed line of text and return
 * true from method_7886 for every stack.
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
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RedSteelSwordItem extends class_1829 {
	public RedSteelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1723;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 5.8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(YamatoModItems.RED_STEEL));
			}
		}, 3, -3.2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling the superclass first keeps its entries ahead of the added line.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("A Sturdy Tool. ancient blade of piglin Nethermancers"));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// The stack is never read, so every stack gives true whatever its contents.
		return true;
	}
}
