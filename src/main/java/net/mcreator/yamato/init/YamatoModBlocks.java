/*
 * Registers the three red-steel ore blocks under "yamato" ids and keeps each in a static field,
 * then, on the client only, runs each block class's client setup.
 */
package net.mcreator.yamato.init;

import net.mcreator.yamato.block.RedSteeloreBlock;
import net.mcreator.yamato.block.Redsteelore2Block;
import net.mcreator.yamato.block.Redsteelore3Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YamatoModBlocks {
	public static class_2248 RESTEELORE;
	public static class_2248 REDSTEELORE_2;
	public static class_2248 REDSTEELORE_3;

	/**
	 * Must run before YamatoModItems.load, which wraps these three fields in block items.
	 */
	public static void load() {
		RESTEELORE = class_2378.method_10230(class_7923.field_41175, new class_2960("yamato", "resteelore"), new RedSteeloreBlock());
		REDSTEELORE_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("yamato", "redsteelore_2"),
				new Redsteelore2Block());
		REDSTEELORE_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("yamato", "redsteelore_3"),
				new Redsteelore3Block());
	}

	/**
	 * Called from ClientInit; the block fields assigned by load are not touched here.
	 */
	public static void clientLoad() {
		RedSteeloreBlock.clientInit();
		Redsteelore2Block.clientInit();
		Redsteelore3Block.clientInit();
	}
}
