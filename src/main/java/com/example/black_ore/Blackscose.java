package com.example.black_ore;

import com.example.black_ore.block.ModBlocks;
import com.example.black_ore.item.ModItemGroups;
import com.example.black_ore.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Blackscose implements ModInitializer {
	public static final String MOD_ID = "black_ore";

	// This logger is used to write text to the console and the log file.
	// It uses the mod id as its name, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register items first, then blocks, then the item group that lists them.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		// Calling this loads ModItemGroups, whose static field registers the group. The method
		// itself only logs.
		ModItemGroups.registerItemGroups();
	}

	/**
	 * Builds an identifier in this mod's namespace, so id("blackscose_block") has namespace
	 * black_ore and path blackscose_block.
	 */
	public static class_2960 id(String path){
		return class_2960.method_60655(MOD_ID, path);
	}
}
