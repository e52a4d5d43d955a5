/*
 * A default-settings class_1792 whose constructor subscribes a listener that adds this instance to
 * TAB_REDSTEELMOD's entries.
 */
package net.mcreator.yamato.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.yamato.init.YamatoModTabs;
import net.minecraft.class_1792;

public class AlloynugItem extends class_1792 {
	public AlloynugItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD).register(content -> content.method_45421(this));
	}
}
