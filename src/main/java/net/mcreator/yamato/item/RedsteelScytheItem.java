/*
 * Defines a class_1794 subclass from an anonymous class_1832 of constants, passing 0, -2f and
 * settings run through method_24359 to the superclass. The constructor registers the item on
 * YamatoModTabs.TAB_REDSTEELMOD. Client-only overrides append three fixed lines of text and return
 * true from method_7886.
 */
package net.mcreator.yamato.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.yamato.init.YamatoModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RedsteelScytheItem extends class_1794 {
	public RedsteelScytheItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1721;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 4.9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Unlike the red steel sword and hammer, which wrap a YamatoModItems.RED_STEEL
				// stack, this uses the no-argument method_35226.
				return class_1856.method_35226();
			}
		}, 0, -2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Runs first, so the three lines below follow the superclass entries in the order written.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("A redsteel scythe. used for extreme combat"));
		list.add(class_2561.method_43470("commonly used for stealing souls"));
		list.add(class_2561.method_43470("or farming. but thats lame"));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true without reading the stack.
		return true;
	}
}
