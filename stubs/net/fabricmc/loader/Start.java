// Stand-in for Fabric Loader and the game: runs the entrypoints that fabric.mod.json names, then prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Start {
	public static void main(String[] args) throws Exception {
		for (Object entrypoint : load()) {
			System.out.println("called entrypoint " + entrypoint.getClass().getName());
		}
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41062, class_7706.field_40202, class_7706.field_41060)) {
			System.out.println("tab " + tab.value() + ": " + entries(tab));
		}
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " (title "
				+ tab.displayName.key() + ", icon " + id(tab.icon.get().item()) + "): " + entries(tab)));
	}

	// Creates and calls each entrypoint, main, client, then data generator, and returns them.
	public static List<Object> load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		List<Object> called = new ArrayList<>();
		// Runs all three kinds in one pass, unlike Fabric Loader, which calls client entrypoints
		// only on a client and data generator entrypoints only during a data generation run.
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				called.add(entrypoint);
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		return called;
	}

	public static List<class_2960> entries(class_5321<class_1761> tab) {
		List<class_2960> ids = new ArrayList<>();
		// Lists only what the mod's listeners add, unlike a real vanilla tab, which also holds the
		// game's own items.
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.accept(item -> ids.add(id(item))));
		return ids;
	}

	public static List<class_2960> entries(class_1761 tab) {
		List<class_2960> ids = new ArrayList<>();
		tab.entryCollector.accept(new class_1761.class_8128(), item -> ids.add(id(item)));
		return ids;
	}

	public static class_2960 id(class_1935 entry) {
		for (var registry : List.of(class_7923.field_41178.entries, class_7923.field_41175.entries)) {
			for (var registered : registry.entrySet()) {
				if (registered.getValue() == entry) {
					return registered.getKey();
				}
			}
		}
		return null;
	}
}
