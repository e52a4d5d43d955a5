// Stand-in for Fabric API's BiomeModifications: records each feature addition; no world generates.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Only lists each call; Fabric API adds the feature to matching biomes.
 */
public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public record Addition(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
