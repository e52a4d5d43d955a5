/*
 * Defines a class_1829 subclass. Its constructor passes an anonymous class_1832 of fixed values,
 * the numbers 3 and -1f, and fresh class_1792.class_1793 settings to the superclass, then
 * registers a listener on the YamatoModTabs.TAB_REDSTEELMOD entries that passes this item to
 * method_45421. A client-only override appends one fixed line of text to the list.
 */
package net.mcreator.yamato.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.yamato.init.YamatoModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GauntletlearnfightingstanceItem extends class_1829 {
	public GauntletlearnfightingstanceItem() {
		super(new class_1832() {
			public int method_8025() {
				return 10000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				// Unlike the other files here, which match a single item stack, this matches
				// through a class_6862 tag key built over class_7924.field_41197 for the id
				// minecraft:dirt.
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:dirt")));
			}
		}, 3, -1f, new class_1792.class_1793());
		// Each constructed instance registers one more listener, and that listener captures the
		// instance in its lambda.
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The superclass fills the list first, so the added line comes after whatever it put
		// there.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Learn how to fight."));
	}
}
