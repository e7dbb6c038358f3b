/*
 * Registers the mod's own creative item group while the class initializes. Its icon and entries
 * are lambdas that read ModItems and ModBlocks fields only when the game builds the group, which
 * happens after those classes have registered their content.
 */
package com.example.black_ore.item;

import com.example.black_ore.Blackscose;
import com.example.black_ore.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import static com.example.black_ore.Blackscose.MOD_ID;

public class ModItemGroups {
    /**
     * The group key black_ore:blackscose_items is registered at class initialization; its title is
     * a translatable key rather than fixed text.
     */
    public static final class_1761 BLACKSCOSE_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "blackscose_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.BLACKSCOSE_INGOT))
                    .method_47321(class_2561.method_43471("itemgroup.black_ore.blackscose_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in call order, so materials come first, then the block.
                        entries.method_45421(ModItems.BLACKSCOSE_INGOT);
                        entries.method_45421(ModItems.BLACKSCOSE_UPGRADE_SMITHING_TEMPLATE);
                        entries.method_45421(ModBlocks.BLACKSCOSE_BLOCK);

                        // Tools come next, in sword, pickaxe, axe, shovel, hoe order.
                        entries.method_45421(ModItems.BLACKSCOSE_SWORD);
                        entries.method_45421(ModItems.BLACKSCOSE_PICKAXE);
                        entries.method_45421(ModItems.BLACKSCOSE_AXE);
                        entries.method_45421(ModItems.BLACKSCOSE_SHOVEL);
                        entries.method_45421(ModItems.BLACKSCOSE_HOE);

                        // Armor is listed last, from helmet down to boots.
                        entries.method_45421(ModItems.BLACKSCOSE_HELMET);
                        entries.method_45421(ModItems.BLACKSCOSE_CHESTPLATE);
                        entries.method_45421(ModItems.BLACKSCOSE_LEGGINGS);
                        entries.method_45421(ModItems.BLACKSCOSE_BOOTS);
                    })
                    .method_47324());


    /**
     * The body only logs; calling it matters because it initializes the class, which registers the
     * group.
     */
    public static void registerItemGroups() {
        Blackscose.LOGGER.info("Registering Item Groups for " + MOD_ID);
    }
}
