// Stand-in for the Fabric Loader launch: reads fabric.mod.json from the class path, runs the main, then the
// client entrypoints, and prints each creative tab that listeners fill.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
		ItemGroupEvents.EVENTS.keySet().forEach(key -> {
			class_1761 tab = class_7923.field_44687.method_10223(key.value());
			String head = tab == null ? "" : " " + tab.method_7737().getString() + ", icon "
					+ class_7923.field_41178.method_10221(tab.method_7747().method_7909());
			System.out.println("Tab " + key.value() + head + ": "
					+ entries(key).stream().map(class_7923.field_41178::method_10221).toList());
		});
	}

	/** Fills a tab as the game does: every entries listener of its key, in registration order. */
	public static List<class_1792> entries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items;
	}

	public static void launch() throws Exception {
		// The game logs at INFO; without a configuration log4j would show errors only.
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
