/*
 * Launches the game once before all tests while capturing System.out, then checks the resulting
 * registries, tab entries, biome additions and shipped JSON resources. Every test reads shared
 * static state set up by that launch: the captured log, the registries behind class_7923,
 * BiomeModifications.ADDITIONS and the lists Launcher.entries returns. The helpers get, items and
 * json wrap registry lookups and classpath reads, and assertArmor checks one armor material slot
 * by slot and returns it for further checks.
 */
package net.mcreator.yamato;

import static net.mcreator.yamato.init.YamatoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.yamato.init.*;
import net.mcreator.yamato.item.LanceshortspearItem;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YamatoModTest {
	/**
	 * Order matters: it must equal the order of BiomeModifications.ADDITIONS, and each entry is
	 * also a block and item id.
	 */
	static final List<String> ORES = List.of("resteelore", "redsteelore_2", "redsteelore_3");
	static String log;

	/**
	 * Runs once for the class; System.out is swapped for a stream over a byte buffer, and the
	 * finally block restores it even if launch throws.
	 */
	@BeforeAll
	static void startAsTheGameDoes() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Launcher.launch();
		} finally {
			System.setOut(out);
		}
		log = captured.toString();
	}

	/**
	 * Takes a full "namespace:path" id such as "yamato:resteelore".
	 */
	static <T> T get(class_2378<T> registry, String id) {
		return registry.method_10223(new class_2960(id));
	}

	/**
	 * All values of the item registry in the iteration order of its id set; the tab test compares
	 * lists in this order.
	 */
	static List<class_1792> items() {
		return class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).toList();
	}

	/**
	 * Appends ".json" to the path; a missing resource gives a null stream, which makes the
	 * InputStreamReader constructor throw NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(YamatoModTest.class.getResourceAsStream(path + ".json"))).getAsJsonObject();
	}

	@Test
	void startLogsAndLoadsEveryPart() {
		// The whole log is the failure message, so a failed check shows what was printed.
		assertTrue(log.contains("INFO Initializing YamatoMod"), log);
		assertSame(YamatoModEnchantments.REDSTEELEENCHANTMENT, get(class_7923.field_41176, "yamato:redsteeleenchantment"));
		// Counts every registry entry, so adding or removing any registered item changes this
		// number.
		assertEquals(41, items().size());
	}

	@Test
	void clientStartPutsEachOreInTheSolidLayer() {
		// Identity check: the map must hold the very object that method_23577() returns, for each
		// of the three ore blocks.
		for (class_2248 block : List.of(YamatoModBlocks.RESTEELORE, YamatoModBlocks.REDSTEELORE_2, YamatoModBlocks.REDSTEELORE_3))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void tabListsEveryItemButTheAlloyArmorOnceInListenerOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(YamatoModTabs.TAB_REDSTEELMOD.value());
		assertEquals("item_group.yamato.redsteelmod", tab.method_7737().getString());
		assertSame(RED_STEEL, tab.method_7747().method_7909());
		// All 41 items minus the four that class_7706.field_40202 lists leaves 37, in registry
		// order; the mod tab must list each once in that order.
		List<class_1792> expected = new ArrayList<>(items());
		expected.removeAll(Launcher.entries(class_7706.field_40202));
		assertEquals(37, expected.size());
		assertEquals(expected, Launcher.entries(YamatoModTabs.TAB_REDSTEELMOD));
	}

	@Test
	void oreBlockItemsPlaceTheirRegisteredBlocks() {
		for (String ore : ORES) {
			class_2248 block = get(class_7923.field_41175, "yamato:" + ore);
			assertNotNull(block, ore);
			// The item under the same id must place exactly the block registered under it, checked
			// by identity.
			assertSame(block, ((class_1747) get(class_7923.field_41178, "yamato:" + ore)).method_7711());
		}
	}

	@Test
	void eachOreGeneratesInTheOverworldFromShippedFeatures() {
		// Exactly one addition per ore, in ORES order, with no others.
		assertEquals(ORES, BiomeModifications.ADDITIONS.stream().map(a -> a.feature().value().path()).toList());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			assertTrue(addition.selector().test(new class_2960("overworld")));
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			assertEquals(class_7924.field_41245.value(), addition.feature().registry());
			class_2960 placed = addition.feature().value();
			// For "yamato:resteelore" this reads placed_feature/resteelore.json, follows its
			// "feature" id to the configured feature, whose first target's state Name must be
			// "yamato:resteelore" again.
			String configured = json("/data/yamato/worldgen/placed_feature/" + placed.path()).get("feature").getAsString();
			JsonObject target = json("/data/yamato/worldgen/configured_feature/" + new class_2960(configured).path()).getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals(placed.toString(), target.getAsJsonObject("state").get("Name").getAsString());
		}
	}

	@Test
	void everyItemIsRegisteredUnderItsIdWithItsOwnClassAndAnEnglishName() throws Exception {
		JsonObject lang = json("/assets/yamato/lang/en_us");
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : YamatoModItems.class.getFields()) {
			// Each public field's lower-cased name is its id, so RED_STEEL is looked up as
			// "yamato:red_steel".
			String id = field.getName().toLowerCase();
			class_1792 item = (class_1792) field.get(null);
			assertSame(item, get(class_7923.field_41178, "yamato:" + id), id);
			assertTrue(lang.has((item instanceof class_1747 ? "block.yamato." : "item.yamato.") + id), id);
			// Only non-class_1747 items need distinct classes; 38 such classes are expected.
			assertTrue(item instanceof class_1747 || classes.add(item.getClass()), id);
		}
		assertEquals(38, classes.size());
		// Field and class names differ here, so ids come from field names, not class names.
		assertInstanceOf(LanceshortspearItem.class, LANCE);
		assertTrue(lang.has("enchantment.yamato.redsteeleenchantment") && lang.has("item_group.yamato.redsteelmod"));
	}

	@Test
	void weaponsAndToolsHaveTheirMaterialRepairFireproofingAndGlint() {
		class_1832 sword = ((class_1831) RED_STEEL_SWORD).method_8022();
		// Compared as floats in getter order method_8025, method_8027, method_8028, method_8024,
		// method_8026.
		assertArrayEquals(new float[]{1723, 5, 5.8f, 1, 5},
				new float[]{sword.method_8025(), sword.method_8027(), sword.method_8028(), sword.method_8024(), sword.method_8026()});
		for (class_1792 item : items()) {
			if (!(item instanceof class_1831 tool))
				continue;
			class_1856 repair = tool.method_8022().method_8023();
			boolean alloy = item == SCYTHEALLOY || item == SICKLEALLOY;
			String id = class_7923.field_41178.method_10221(item).toString();
			// RED_STEEL must repair every tool but the two alloy ones, REDSTEEL_SCYTHE and the
			// gauntlet; REDSTEELALLOYINGOT only the alloy ones; method_24358() must hold for all
			// but the gauntlet.
			assertEquals(!alloy && item != REDSTEEL_SCYTHE && item != GAUNTLETLEARNFIGHTINGSTANCE, repair.method_8093(new class_1799(RED_STEEL)), id);
			assertEquals(alloy, repair.method_8093(new class_1799(REDSTEELALLOYINGOT)), id);
			assertEquals(item != GAUNTLETLEARNFIGHTINGSTANCE, item.method_24358(), id);
		}
		assertEquals(class_6862.method_40092(class_7924.field_41197, new class_2960("dirt")),
				((class_1831) GAUNTLETLEARNFIGHTINGSTANCE).method_8022().method_8023().tag);
		assertTrue(RED_STEEL_SWORD.method_7886(null) && REDSTEEL_SCYTHE.method_7886(null));
		assertFalse(REDSTEELHAMMER.method_7886(null));
	}

	@Test
	void loreLinesFollowTheStandardTooltipLines() {
		// The list starts with one name line, and method_7851 must append exactly three lore lines
		// after it.
		List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("Redsteel Scythe")));
		REDSTEEL_SCYTHE.method_7851(null, null, lines, null);
		assertEquals(List.of("Redsteel Scythe", "A redsteel scythe. used for extreme combat", "commonly used for stealing souls",
				"or farming. but thats lame"), lines.stream().map(class_2561::getString).toList());
	}

	/**
	 * Slots run boots to helmet: slot i needs durability {13, 15, 16, 11}[i] times the base and
	 * protection[i].
	 */
	static class_1741 assertArmor(class_1792 piece, int durability, int[] protection, int enchantability, class_1792 repair) {
		class_1741 material = ((class_1738) piece).method_7686();
		class_1738.class_8051[] bootsToHelmet = {class_1738.class_8051.field_41937, class_1738.class_8051.field_41936,
				class_1738.class_8051.field_41935, class_1738.class_8051.field_41934};
		for (int i = 0; i < 4; i++) {
			assertEquals(new int[]{13, 15, 16, 11}[i] * durability, material.method_48402(bootsToHelmet[i]));
			assertEquals(protection[i], material.method_48403(bootsToHelmet[i]));
		}
		assertEquals(enchantability, material.method_7699());
		assertTrue(material.method_7695().method_8093(new class_1799(repair)));
		return material;
	}

	@Test
	void redArmorFollowsItsSlotTablesInTheModTab() {
		// Base 1024 gives 13312, 15360, 16384 and 11264 across the four slots.
		class_1741 material = assertArmor(RED_ARMOR_HELMET, 1024, new int[]{6, 14, 15, 7}, 18, RED_STEEL);
		assertSame(get(class_7923.field_41172, "item.armor.equip_iron"), material.method_7698());
		assertEquals("red", material.method_7694());
		assertEquals(1.7f, material.method_7700());
		assertTrue(Launcher.entries(YamatoModTabs.TAB_REDSTEELMOD).contains(RED_ARMOR_HELMET));
	}

	@Test
	void alloyArmorFollowsItsSlotTablesInTheCombatTab() {
		// Base 21 gives 273, 315, 336 and 231; only a non-null method_7698 is required here.
		assertNotNull(assertArmor(REDSTEEL_ALLOY_ARMOR_ARMOR_BOOTS, 21, new int[]{3, 8, 7, 3}, 13, REDSTEELALLOYINGOT).method_7698());
		// This tab must list exactly the four alloy armor pieces, in this order.
		assertEquals(List.of(REDSTEEL_ALLOY_ARMOR_ARMOR_HELMET, REDSTEEL_ALLOY_ARMOR_ARMOR_CHESTPLATE, REDSTEEL_ALLOY_ARMOR_ARMOR_LEGGINGS,
				REDSTEEL_ALLOY_ARMOR_ARMOR_BOOTS), Launcher.entries(class_7706.field_40202));
	}

	@Test
	void musicDiscPlaysTheCaveSoundForOneHundredSeconds() {
		class_1813 disc = (class_1813) REDSTEEL_JAM;
		assertSame(get(class_7923.field_41172, "ambient.cave"), disc.method_8009());
		assertEquals(100 * 20, disc.method_44369());
		assertEquals(1, disc.method_7882());
		assertEquals(class_1814.field_8903, disc.method_7862(null));
	}

	@Test
	void enchantmentAcceptsExactlyItsTenWeapons() {
		class_1887 enchantment = YamatoModEnchantments.REDSTEELEENCHANTMENT;
		assertEquals(5, enchantment.method_8183());
		assertEquals(6, enchantment.method_8181(3, null));
		assertTrue(enchantment.method_8193());
		// Every registered item is tried on a fresh class_1799; the accepted set must be exactly
		// these ten.
		assertEquals(Set.of(GLAIVEREDSTEEL, RED_STEEL_SWORD, REDSTEEL_SCYTHE, CUTLASSDANCERSSWORD, REDSTEELDAGGER, REDSTEELSPEAR, LANCE_KATAR, LANCE,
				REDSTEELKATANA, BROADSWORDBANANA), items().stream().filter(i -> enchantment.method_8192(new class_1799(i))).collect(Collectors.toSet()));
	}
}
