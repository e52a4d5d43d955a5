/*
 * Defines an abstract class_1738 base and four nested subclasses. The base constructor supplies an
 * anonymous class_1741 whose values are either fixed or computed on each call from the
 * class_1738.class_8051 passed in, so one anonymous class serves every slot. Each nested subclass
 * fixes one class_8051 constant and registers itself on YamatoModTabs.TAB_REDSTEELMOD. method_7695
 * matches a stack of YamatoModItems.RED_STEEL.
 */
package net.mcreator.yamato.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.yamato.init.YamatoModItems;
import net.mcreator.yamato.init.YamatoModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class RedArmorItem extends class_1738 {
	public RedArmorItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The table is indexed by method_5927 of the slot's method_48399, so that value
				// must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. Index 1
				// gives 15 * 1024 = 15360, and index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 1024;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as method_48402 but with no multiplier, so index 2 yields 15
				// and index 0 yields 6.
				return new int[]{6, 14, 15, 7}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 18;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(YamatoModItems.RED_STEEL));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Only present on the client, per the Environment annotation; it returns a fixed
				// string key that differs from the one in Redsteel_Alloy_armorArmorItem.
				return "red";
			}

			public float method_7700() {
				// This is the only nonzero one of the two float values here;
				// Redsteel_Alloy_armorArmorItem returns 0.0f from the same method.
				return 1.7f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The lambda captures this helmet instance, so every construction adds another
			// listener; the other three subclasses work the same way.
			ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
		}
	}
}
