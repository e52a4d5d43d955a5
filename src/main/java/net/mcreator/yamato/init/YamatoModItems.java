/*
 * Registers every item of the mod under a "yamato" id and keeps each in a public static field that
 * other code reads, such as the enchantment's item check and the tab icon. Most entries are item
 * classes built with no arguments, while the three ore entries wrap the matching blocks from
 * YamatoModBlocks in block items and add themselves to the mod's creative tab through Fabric
 * item-group events. load must run after YamatoModBlocks.load, and every field stays null until
 * load has run.
 */
package net.mcreator.yamato.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.yamato.item.AlloynugItem;
import net.mcreator.yamato.item.BanaItem;
import net.mcreator.yamato.item.BattleStaffItem;
import net.mcreator.yamato.item.BirchStickItem;
import net.mcreator.yamato.item.BroadswordbananaItem;
import net.mcreator.yamato.item.ClaymoreredsteelItem;
import net.mcreator.yamato.item.CutlasschakramItem;
import net.mcreator.yamato.item.CutlassdancersswordItem;
import net.mcreator.yamato.item.GauntletlearnfightingstanceItem;
import net.mcreator.yamato.item.GlaiveredsteelItem;
import net.mcreator.yamato.item.GreatsworddmcrebellionItem;
import net.mcreator.yamato.item.HalberdItem;
import net.mcreator.yamato.item.KatanayamatoItem;
import net.mcreator.yamato.item.LanceKatarItem;
import net.mcreator.yamato.item.LanceshortspearItem;
import net.mcreator.yamato.item.RapierlightsaberItem;
import net.mcreator.yamato.item.RedArmorItem;
import net.mcreator.yamato.item.RedSteelItem;
import net.mcreator.yamato.item.RedSteelSwordItem;
import net.mcreator.yamato.item.RedsteelJamItem;
import net.mcreator.yamato.item.RedsteelScytheItem;
import net.mcreator.yamato.item.Redsteel_Alloy_armorArmorItem;
import net.mcreator.yamato.item.RedsteelalloyItem;
import net.mcreator.yamato.item.RedsteelalloyingotItem;
import net.mcreator.yamato.item.RedsteeldaggerItem;
import net.mcreator.yamato.item.RedsteelhammerItem;
import net.mcreator.yamato.item.RedsteelkatanaItem;
import net.mcreator.yamato.item.RedsteelnuggetItem;
import net.mcreator.yamato.item.RedsteelpowderItem;
import net.mcreator.yamato.item.RedsteelspearItem;
import net.mcreator.yamato.item.ScythealloyItem;
import net.mcreator.yamato.item.SicklealloyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YamatoModItems {
	/**
	 * Each field name is its registry id upper-cased, so "red_steel" is held in RED_STEEL; the
	 * item class built for it can have a different name, as with LANCE.
	 */
	public static class_1792 RED_STEEL;
	/**
	 * Block item for the ore block; it shares the id "resteelore" with the block, but the two live
	 * in different registries.
	 */
	public static class_1792 RESTEELORE;
	public static class_1792 RED_STEEL_SWORD;
	public static class_1792 BIRCH_STICK;
	public static class_1792 REDSTEELNUGGET;
	public static class_1792 REDSTEELKATANA;
	public static class_1792 REDSTEEL_SCYTHE;
	public static class_1792 REDSTEELALLOY;
	public static class_1792 REDSTEELDAGGER;
	public static class_1792 GREATSWORDDMCREBELLION;
	public static class_1792 REDSTEELSPEAR;
	public static class_1792 REDSTEEL_JAM;
	public static class_1792 KATANAYAMATO;
	public static class_1792 GAUNTLETLEARNFIGHTINGSTANCE;
	public static class_1792 SICKLEALLOY;
	public static class_1792 REDSTEELALLOYINGOT;
	public static class_1792 SCYTHEALLOY;
	public static class_1792 ALLOYNUG;
	public static class_1792 CLAYMOREREDSTEEL;
	public static class_1792 BROADSWORDBANANA;
	public static class_1792 BANA;
	public static class_1792 GLAIVEREDSTEEL;
	public static class_1792 RAPIERLIGHTSABER;
	public static class_1792 LANCE_KATAR;
	public static class_1792 HALBERD;
	/**
	 * Holds a LanceshortspearItem; the enchantment's item check reaches it through this field.
	 */
	public static class_1792 LANCE;
	public static class_1792 CUTLASSDANCERSSWORD;
	public static class_1792 CUTLASSCHAKRAM;
	/**
	 * Block item for YamatoModBlocks.REDSTEELORE_2, set up the same way as RESTEELORE.
	 */
	public static class_1792 REDSTEELORE_2;
	public static class_1792 REDSTEELPOWDER;
	/**
	 * Block item for YamatoModBlocks.REDSTEELORE_3, set up the same way as RESTEELORE.
	 */
	public static class_1792 REDSTEELORE_3;
	public static class_1792 REDSTEELHAMMER;
	public static class_1792 BATTLE_STAFF;
	/**
	 * The four pieces of the red armor set, each built from a nested class of RedArmorItem.
	 */
	public static class_1792 RED_ARMOR_HELMET;
	public static class_1792 RED_ARMOR_CHESTPLATE;
	public static class_1792 RED_ARMOR_LEGGINGS;
	public static class_1792 RED_ARMOR_BOOTS;
	/**
	 * The doubled ARMOR is also in the registry ids below, so fields and ids keep the same
	 * spelling.
	 */
	public static class_1792 REDSTEEL_ALLOY_ARMOR_ARMOR_HELMET;
	public static class_1792 REDSTEEL_ALLOY_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 REDSTEEL_ALLOY_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 REDSTEEL_ALLOY_ARMOR_ARMOR_BOOTS;

	public static void load() {
		// Each call registers the new item in the item registry and returns that same item, which
		// is what the field stores; RED_STEEL is also the icon of the mod tab.
		RED_STEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "red_steel"), new RedSteelItem());
		// A block item over YamatoModBlocks.RESTEELORE with default settings; if the blocks had
		// not been loaded yet, it would wrap null.
		RESTEELORE = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "resteelore"),
				new class_1747(YamatoModBlocks.RESTEELORE, new class_1792.class_1793()));
		// Adds the ore item to the mod tab whenever that tab's entries are built; the lambda reads
		// the static field at that time, after the assignment above.
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD)
				.register(content -> content.method_45421(RESTEELORE));
		// RED_STEEL_SWORD is one of the ten items the enchantment accepts, together with the
		// scythe, dagger, spear, katana and several items further down.
		RED_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "red_steel_sword"),
				new RedSteelSwordItem());
		BIRCH_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "birch_stick"), new BirchStickItem());
		REDSTEELNUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelnugget"),
				new RedsteelnuggetItem());
		REDSTEELKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelkatana"),
				new RedsteelkatanaItem());
		REDSTEEL_SCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteel_scythe"),
				new RedsteelScytheItem());
		REDSTEELALLOY = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelalloy"),
				new RedsteelalloyItem());
		REDSTEELDAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteeldagger"),
				new RedsteeldaggerItem());
		GREATSWORDDMCREBELLION = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "greatsworddmcrebellion"),
				new GreatsworddmcrebellionItem());
		REDSTEELSPEAR = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelspear"),
				new RedsteelspearItem());
		REDSTEEL_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteel_jam"),
				new RedsteelJamItem());
		KATANAYAMATO = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "katanayamato"),
				new KatanayamatoItem());
		// The id here is split across two lines only for length; it is still
		// "gauntletlearnfightingstance".
		GAUNTLETLEARNFIGHTINGSTANCE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("yamato", "gauntletlearnfightingstance"), new GauntletlearnfightingstanceItem());
		SICKLEALLOY = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "sicklealloy"),
				new SicklealloyItem());
		REDSTEELALLOYINGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelalloyingot"),
				new RedsteelalloyingotItem());
		// SCYTHEALLOY is a separate item from REDSTEEL_SCYTHE, and the enchantment accepts only
		// the latter.
		SCYTHEALLOY = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "scythealloy"), new ScythealloyItem());
		ALLOYNUG = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "alloynug"), new AlloynugItem());
		CLAYMOREREDSTEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "claymoreredsteel"),
				new ClaymoreredsteelItem());
		// BROADSWORDBANANA is also accepted by the enchantment, while BANA below is not on that
		// list.
		BROADSWORDBANANA = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "broadswordbanana"),
				new BroadswordbananaItem());
		BANA = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "bana"), new BanaItem());
		GLAIVEREDSTEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "glaiveredsteel"),
				new GlaiveredsteelItem());
		RAPIERLIGHTSABER = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "rapierlightsaber"),
				new RapierlightsaberItem());
		// LANCE_KATAR and LANCE two lines below are separate items, and the enchantment accepts
		// both.
		LANCE_KATAR = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "lance_katar"), new LanceKatarItem());
		HALBERD = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "halberd"), new HalberdItem());
		// Registered under "lance" with a LanceshortspearItem, so the id follows the field and not
		// the class name.
		LANCE = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "lance"), new LanceshortspearItem());
		// CUTLASSDANCERSSWORD is on the enchantment's list, but CUTLASSCHAKRAM is not.
		CUTLASSDANCERSSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "cutlassdancerssword"),
				new CutlassdancersswordItem());
		CUTLASSCHAKRAM = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "cutlasschakram"),
				new CutlasschakramItem());
		// Wraps the second ore block; like RESTEELORE, it relies on YamatoModBlocks.load having
		// assigned the block first.
		REDSTEELORE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelore_2"),
				new class_1747(YamatoModBlocks.REDSTEELORE_2, new class_1792.class_1793()));
		// Only the three ore block items are added to the tab in this class, each with its own
		// listener.
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD)
				.register(content -> content.method_45421(REDSTEELORE_2));
		REDSTEELPOWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelpowder"),
				new RedsteelpowderItem());
		// Wraps the third ore block, and the same ordering rule applies.
		REDSTEELORE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelore_3"),
				new class_1747(YamatoModBlocks.REDSTEELORE_3, new class_1792.class_1793()));
		// This listener too reads the field only when the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(YamatoModTabs.TAB_REDSTEELMOD)
				.register(content -> content.method_45421(REDSTEELORE_3));
		REDSTEELHAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "redsteelhammer"),
				new RedsteelhammerItem());
		BATTLE_STAFF = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "battle_staff"), new BattleStaffItem());
		// Armor pieces are registered in helmet, chestplate, leggings, boots order for both sets,
		// each through its own nested class.
		RED_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "red_armor_helmet"),
				new RedArmorItem.Helmet());
		RED_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "red_armor_chestplate"),
				new RedArmorItem.Chestplate());
		RED_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "red_armor_leggings"),
				new RedArmorItem.Leggings());
		RED_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("yamato", "red_armor_boots"),
				new RedArmorItem.Boots());
		// The alloy armor set follows the same pattern through Redsteel_Alloy_armorArmorItem's
		// nested classes.
		REDSTEEL_ALLOY_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960("yamato", "redsteel_alloy_armor_armor_helmet"), new Redsteel_Alloy_armorArmorItem.Helmet());
		REDSTEEL_ALLOY_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("yamato", "redsteel_alloy_armor_armor_chestplate"),
				new Redsteel_Alloy_armorArmorItem.Chestplate());
		REDSTEEL_ALLOY_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("yamato", "redsteel_alloy_armor_armor_leggings"),
				new Redsteel_Alloy_armorArmorItem.Leggings());
		REDSTEEL_ALLOY_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("yamato", "redsteel_alloy_armor_armor_boots"), new Redsteel_Alloy_armorArmorItem.Boots());
	}

	/**
	 * Has no body; ClientInit calls YamatoModBlocks.clientLoad but not this method.
	 */
	public static void clientLoad() {
	}
}
