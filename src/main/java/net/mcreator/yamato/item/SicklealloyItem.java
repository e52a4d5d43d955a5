/*
 * Defines a class_1794 built from an anonymous class_1832 of constants, a repair class_1856 made
 * from a REDSTEELALLOYINGOT stack, and settings with method_24359(); construction also subscribes
 * this instance to TAB_REDSTEELMOD.
 */
package net.mcreator.yamato.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.yamato.init.YamatoModItems;
import net.mcreator.yamato.init.YamatoModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Shares 4f, 1 and 2 with ScythealloyItem; differs in method_8025, method_8028 and the float
 * passed after the int 0.
 */
public class SicklealloyItem extends class_1794 {
	public SicklealloyItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(YamatoModItems.REDSTEELALLOYINGOT));
			}
		}, 0, -1.5f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
	}
}
