// Stand-in for Fabric API's BiomeSelectors: a selector tests the id of the dimension a biome is found in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
	public static Predicate<class_2960> foundInOverworld() {
		return dimension -> dimension.equals(new class_2960("overworld"));
	}
}
