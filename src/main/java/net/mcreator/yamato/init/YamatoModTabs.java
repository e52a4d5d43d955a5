/*
 * Defines the key for the mod's creative tab and registers the tab with a translated title and an
 * item icon.
 */
package net.mcreator.yamato.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YamatoModTabs {
	/**
	 * Built when the class is initialized, so YamatoModItems can register entry listeners against
	 * this key.
	 */
	public static class_5321<class_1761> TAB_REDSTEELMOD = class_5321.method_29179(class_7924.field_44688,
			new class_2960("yamato", "redsteelmod"));

	public static void load() {
		// The icon supplier reads RED_STEEL only when it is called, so the tab can be registered
		// before YamatoModItems.load assigns that field.
		class_2378.method_39197(class_7923.field_44687, TAB_REDSTEELMOD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.yamato.redsteelmod"))
						.method_47320(() -> new class_1799(YamatoModItems.RED_STEEL)).method_47324());
	}
}
