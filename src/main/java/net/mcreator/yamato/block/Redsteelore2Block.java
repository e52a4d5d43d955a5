/*
 * Defines a class_2248 whose settings are fixed in the constructor, plus a client-only hook that
 * assigns the block held in YamatoModBlocks.REDSTEELORE_2 to render layer
 * class_1921.method_23577().
 */
package net.mcreator.yamato.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.yamato.init.YamatoModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Redsteelore2Block extends class_2248 {
	public Redsteelore2Block() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Static and independent of any instance: it maps whatever object the registry field
		// holds, so that field must already be set.
		BlockRenderLayerMap.INSTANCE.putBlock(YamatoModBlocks.REDSTEELORE_2, class_1921.method_23577());
	}
}
