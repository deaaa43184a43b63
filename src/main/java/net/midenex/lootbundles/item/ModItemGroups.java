/*
 * Creates and registers the mod's single creative tab. LOOT_BUNDLE_GROUP is built with
 * FabricItemGroup.builder() and registered under lootbundles:loot_bundles_group in
 * class_7923.field_44687 when this class initializes. The tab's title uses the key
 * itemgroup.loot_bundles, its icon is a WANDERING_BUNDLE stack and its contents come from the
 * entries lambda.
 */
package net.midenex.lootbundles.item;

import net.midenex.lootbundles.LootBundles;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * ModItems fields are read only inside the icon supplier and the entries lambda, which run
     * after this registration call; reading them there initializes ModItems if it has not been
     * already.
     */
    public static final class_1761 LOOT_BUNDLE_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("lootbundles", "loot_bundles_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.loot_bundles"))
                    .method_47320(() -> new class_1799(ModItems.WANDERING_BUNDLE))
                    .method_47317((displayContext, entries) -> {
                        // Items appear in call order, which differs from ModItems field order:
                        // ECHO_SHEARS, the last field there, comes first here. Each of the forty
                        // ModItems fields is listed once, and a new item stays out of the tab
                        // until a line is added.
                        entries.method_45421(ModItems.ECHO_SHEARS);
                        entries.method_45421(ModItems.ANCIENT_BUNDLE);
                        entries.method_45421(ModItems.ECHOING_BLADE);
                        entries.method_45421(ModItems.HARP_OF_ECHOS);
                        entries.method_45421(ModItems.BRUTE_BUNDLE);
                        entries.method_45421(ModItems.BRUTE_AXE);
                        entries.method_45421(ModItems.BRUTE_ARMPLATE);
                        entries.method_45421(ModItems.GOLDEN_GOBLET);
                        entries.method_45421(ModItems.ENDING_BUNDLE);
                        entries.method_45421(ModItems.TRINKET_OF_LUCK);
                        entries.method_45421(ModItems.BLADE_OF_ENDINGS);
                        entries.method_45421(ModItems.PEARL_OF_MOTION);
                        entries.method_45421(ModItems.MINING_BUNDLE);
                        entries.method_45421(ModItems.IRON_MINER_PICKAXE);
                        entries.method_45421(ModItems.GOLD_MINER_PICKAXE);
                        entries.method_45421(ModItems.REDSTONE_MINER_PICKAXE);
                        entries.method_45421(ModItems.LAPIS_MINER_PICKAXE);
                        entries.method_45421(ModItems.EMERALD_MINER_PICKAXE);
                        entries.method_45421(ModItems.DIAMOND_MINER_PICKAXE);
                        entries.method_45421(ModItems.DYNAMITE);
                        entries.method_45421(ModItems.MONSTROUS_BUNDLE);
                        entries.method_45421(ModItems.BOOK_OF_KNOWLEDGE);
                        entries.method_45421(ModItems.BONE_HELMET);
                        entries.method_45421(ModItems.BONE_CHESTPLATE);
                        entries.method_45421(ModItems.BONE_LEGGINGS);
                        entries.method_45421(ModItems.BONE_BOOTS);
                        entries.method_45421(ModItems.NETHER_BUNDLE);
                        entries.method_45421(ModItems.BLADE_OF_DECAY);
                        entries.method_45421(ModItems.TOTEM_OF_HELL);
                        entries.method_45421(ModItems.OCEANIC_BUNDLE);
                        entries.method_45421(ModItems.MARINE_CORE);
                        entries.method_45421(ModItems.GUARDIAN_THORN);
                        entries.method_45421(ModItems.ELDER_THORN);
                        entries.method_45421(ModItems.PILLAGE_BUNDLE);
                        entries.method_45421(ModItems.HORN_OF_PILLAGING);
                        entries.method_45421(ModItems.HERBS_OF_OMEN);
                        // WANDERING_BUNDLE is both the icon and an entry, so removing this line
                        // leaves the icon unchanged.
                        entries.method_45421(ModItems.WANDERING_BUNDLE);
                        entries.method_45421(ModItems.MALLET_OF_SHATTERING);
                        entries.method_45421(ModItems.MYSTERIOUS_SPICES);
                        entries.method_45421(ModItems.BOTTLE_OF_MYSTERIES);

                    })
                    .method_47324());

    /**
     * Only logs, but invoking a static method forces this class to initialize, which runs the
     * registration above once; later calls just log again.
     */
    public static void registerItemGroups() {
        LootBundles.LOGGER.info("Registering my Item group pf loot bundlez");
    }
}
