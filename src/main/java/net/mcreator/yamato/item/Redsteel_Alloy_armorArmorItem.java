/*
 * Follows the same layout as RedArmorItem, but with a different anonymous class_1741. It has a
 * smaller multiplier in method_48402 and a lighter table in method_48403, matches on
 * YamatoModItems.REDSTEELALLOYINGOT, and returns 0.0f from both float methods. The four nested
 * subclasses each fix one class_1738.class_8051 constant and register on class_7706.field_40202
 * rather than on the mod's own tab.
 */
package net.mcreator.yamato.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.yamato.init.YamatoModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class Redsteel_Alloy_armorArmorItem extends class_1738 {
	public Redsteel_Alloy_armorArmorItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Uses the same 13/15/16/11 table as RedArmorItem but multiplies by 21. Index 0
				// gives 273, index 1 gives 315, index 2 gives 336 and index 3 gives 231; an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 21;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Index 1 gives 8 and index 2 gives 7, so here the second entry is the largest,
				// not the third.
				return new int[]{3, 8, 7, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 13;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(YamatoModItems.REDSTEELALLOYINGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "redsteel_alloy_armor";
			}

			public float method_7700() {
				return 0.0f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Redsteel_Alloy_armorArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Adding to class_7706.field_40202 instead of YamatoModTabs.TAB_REDSTEELMOD means this
			// listener never puts the piece on the mod tab; the other three subclasses do the
			// same.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends Redsteel_Alloy_armorArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends Redsteel_Alloy_armorArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends Redsteel_Alloy_armorArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
