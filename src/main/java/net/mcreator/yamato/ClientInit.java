/*
 * Client-only entry point that runs the blocks' client setup once Fabric starts the client side of
 * the mod.
 */
package net.mcreator.yamato;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.yamato.init.YamatoModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		YamatoModBlocks.clientLoad();
	}
}
