/*
 * Loads the mod once through Start.load with stderr captured. The tests then check the registered
 * blocks and items, the contents of the vanilla and mod creative tabs, the order of the loading
 * log messages, and the lang and tag JSON files. Every test only reads the static state that start
 * fills, so start must run first.
 */
package com.example.black_ore;

import static org.junit.jupiter.api.Assertions.*;

import com.example.black_ore.item.ModArmorItem;
import com.example.black_ore.util.ModTags;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Start;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlackOreTest {
	/**
	 * Receives everything written to stderr while the entrypoints load; the log-order test
	 * searches it.
	 */
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private static List<Object> entrypoints;

	@BeforeAll
	static void start() throws Exception {
		// Kept so that stderr goes back to the console once loading is done.
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		entrypoints = Start.load();
		System.setErr(err);
	}

	private static List<class_2960> ids(String paths) {
		// Turns a space-separated list into ids with a blackscose_ prefix and keeps the order, so
		// "ingot hoe" gives the ids for blackscose_ingot and then blackscose_hoe.
		return Arrays.stream(paths.split(" ")).map(path -> Blackscose.id("blackscose_" + path)).toList();
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(BlackOreTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void mainEntrypointLogsItemsThenBlocksThenTab() {
		String text = log.toString();
		int items = text.indexOf("Registering Mod Items for black_ore");
		int blocks = text.indexOf("Registering Mod Blocks for black_ore");
		// A missing message gives -1, so items >= 0 and the two strict comparisons fail if any of
		// the three messages is absent or out of order; the whole log serves as the failure
		// message.
		assertTrue(items >= 0 && items < blocks && blocks < text.indexOf("Registering Item Groups for black_ore"), text);
	}

	@Test
	void clientAndDataGeneratorEntrypointsAreCalledAfterMain() {
		assertEquals(List.of(Blackscose.class, BlackscoseClient.class, BlackscoeDataGenerator.class),
				entrypoints.stream().map(Object::getClass).toList());
	}

	@Test
	void blockAndTwelveItemsAreRegisteredUnderTheirIds() {
		// Registry keys are compared as ordered lists, so this also checks registration order; the
		// block item is registered last among the items.
		assertEquals(ids("block"), List.copyOf(class_7923.field_41175.entries.keySet()));
		assertEquals(ids("ingot upgrade_smithing_template sword pickaxe shovel axe hoe helmet chestplate leggings boots block"),
				List.copyOf(class_7923.field_41178.entries.keySet()));
		for (class_2960 armor : ids("helmet chestplate leggings boots")) {
			assertInstanceOf(ModArmorItem.class, class_7923.field_41178.entries.get(armor));
		}
	}

	@Test
	void vanillaTabsListTheModsEntriesInOrder() {
		// Each list comes from replaying that tab's listeners, so the order must match exactly,
		// such as boots before leggings in combat.
		assertEquals(ids("block"), Start.entries(class_7706.field_40195));
		assertEquals(ids("ingot upgrade_smithing_template"), Start.entries(class_7706.field_41062));
		assertEquals(ids("sword axe helmet chestplate boots leggings"), Start.entries(class_7706.field_40202));
		assertEquals(ids("shovel pickaxe axe hoe"), Start.entries(class_7706.field_41060));
	}

	@Test
	void modTabHasIngotIconTitleAndTwelveEntries() {
		class_1761 tab = class_7923.field_44687.entries.get(Blackscose.id("blackscose_items"));
		assertEquals("itemgroup.black_ore.blackscose_items", tab.displayName.key());
		assertEquals(ids("ingot"), List.of(Start.id(tab.icon.get().item())));
		assertEquals(ids("ingot upgrade_smithing_template block sword pickaxe axe shovel hoe helmet chestplate leggings boots"),
				Start.entries(tab));
	}

	@Test
	void namesAndTagsThatTheIdsPointAtShipWithTheMod() {
		JsonObject lang = json("/assets/black_ore/lang/en_us.json");
		assertTrue(lang.has("itemgroup.black_ore.blackscose_items"));
		class_7923.field_41178.entries.forEach((id, item) -> assertTrue(
				lang.has((item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path()), id.toString()));
		for (class_6862<?> tag : List.of(ModTags.Blocks.INCORRECT_FOR_BLACKSCOSE_TOOL, ModTags.Items.BLACKSCOSE_TAGS)) {
			// For the item tag the registry path is item, which gives
			// /data/<namespace>/tags/item/blackscose_tags.json.
			String file = "/data/" + tag.id().namespace() + "/tags/" + tag.registry().value().path() + "/" + tag.id().path() + ".json";
			// Compares the values array as compact JSON text, so the item tag must hold only the
			// ingot and the block tag must hold nothing.
			assertEquals(tag == ModTags.Items.BLACKSCOSE_TAGS ? "[\"black_ore:blackscose_ingot\"]" : "[]", json(file).get("values").toString());
		}
	}
}
