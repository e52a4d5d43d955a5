/*
 * Common entry point that logs start-up and then runs each registration class's load once. The
 * order matters for blocks and items: YamatoModItems wraps the blocks held in YamatoModBlocks'
 * fields, so blocks must be registered first or those block items would wrap null.
 */
package net.mcreator.yamato;

import net.fabricmc.api.ModInitializer;
import net.mcreator.yamato.init.YamatoModBlocks;
import net.mcreator.yamato.init.YamatoModEnchantments;
import net.mcreator.yamato.init.YamatoModFeatures;
import net.mcreator.yamato.init.YamatoModItems;
import net.mcreator.yamato.init.YamatoModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YamatoMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace that the init classes spell out literally in every registry id.
	 */
	public static final String MODID = "yamato";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing YamatoMod");
		YamatoModTabs.load();
		YamatoModEnchantments.load();
		YamatoModBlocks.load();
		YamatoModItems.load();
		YamatoModFeatures.load();
	}
}
