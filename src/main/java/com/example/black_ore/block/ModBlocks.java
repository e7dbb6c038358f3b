/*
 * Creates and registers the mod's one block with a matching block item, then adds the block to a
 * vanilla creative group. The static field is built while the class initializes, so the registry
 * writes happen the first time the class is touched, normally through registerModBlocks.
 */
package com.example.black_ore.block;

import com.example.black_ore.Blackscose;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import static com.example.black_ore.Blackscose.MOD_ID;

public class ModBlocks {
    /**
     * The factory receives settings that already carry the registry key, and chains three more
     * settings calls before constructing the block.
     */
    public static final class_2248 BLACKSCOSE_BLOCK = registerBlock("blackscose_block", properties -> new class_2248(properties
            .method_9632(80)
            .method_29292()
            .method_9626(class_2498.field_22150)));

    /*
     Helper method to register:
       - the Block in the block registry
       - the BlockItem in the item registry
    */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        // The key in registry field_41254 uses the same black_ore:<name> identifier as the
        // registration below, so key and registry entry agree.
        class_2248 block = blockFactory.apply(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, name))));
        // The item is registered before the block enters its registry; it only needs the block
        // object, which already exists here.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, name), block);
    }

    /*
     Helper method to register only the Block, without a BlockItem.
  */
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, name), blockFactory.apply(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, name)))));
    }

    /*
     Helper method to register a BlockItem for a given Block.
     Registers the item with the same identifier as the block.
  */
    private static void registerBlockItem(String name, class_2248 block) {
        // Block and item share one identifier, for example black_ore:blackscose_block.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name),
                new class_1747(block, new class_1792.class_1793().method_63685()
                        .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, name)))));
    }



    /**
     * Calling this static method is what initializes the class and so registers BLACKSCOSE_BLOCK;
     * the listener then appends the block whenever group field_40195 builds its entries.
     */
    public static void registerModBlocks() {
        Blackscose.LOGGER.info("Registering Mod Blocks for " + MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(BLACKSCOSE_BLOCK);
        });
    }

}
