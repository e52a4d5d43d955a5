/*
 * Adds three ore features to the biomes chosen by BiomeSelectors.foundInOverworld(), at step
 * field_13176, each found by key in registry class_7924.field_41245 under "yamato:" plus the ore
 * id; the test expects additions in this array's order.
 */
package net.mcreator.yamato.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YamatoModFeatures {
	public static void load() {
		// Each ore's placed feature ships as data under the ore's id, e.g.
		// data/yamato/worldgen/placed_feature/resteelore.json.
		for (String ore : new String[]{"resteelore", "redsteelore_2", "redsteelore_3"})
			BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
					class_5321.method_29179(class_7924.field_41245, new class_2960("yamato", ore)));
	}
}
