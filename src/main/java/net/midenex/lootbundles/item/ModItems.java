/*
 * Builds each of the mod's items in a public static field and registers it in
 * class_7923.field_41178 under the lootbundles namespace through registerItem. Settings come from
 * FabricItemSettings, armor from ModArmorMaterial, foods from ModFood and tool materials from
 * ModToolMaterial. ModItemGroups reads these fields to fill its tab. The id string passed to
 * registerItem does not always match the field name.
 */
package net.midenex.lootbundles.item;

import net.midenex.lootbundles.LootBundles;
import net.midenex.lootbundles.item.custom.bundles.LootBundleItem;
import net.midenex.lootbundles.item.custom.misc.BookOfKnowledgeItem;
import net.midenex.lootbundles.item.custom.misc.BottleOfMysteriesItem;
import net.midenex.lootbundles.item.custom.misc.BruteArmplateItem;
import net.midenex.lootbundles.item.custom.misc.EchoShearsItem;
import net.midenex.lootbundles.item.custom.misc.GoldGobletItem;
import net.midenex.lootbundles.item.custom.misc.HarpOfEchosItem;
import net.midenex.lootbundles.item.custom.misc.HornOfPillagingItem;
import net.midenex.lootbundles.item.custom.misc.MarineCoreItem;
import net.midenex.lootbundles.item.custom.misc.TotemOfHellItem;
import net.midenex.lootbundles.item.custom.pickaxes.DMPItem;
import net.midenex.lootbundles.item.custom.pickaxes.EMPItem;
import net.midenex.lootbundles.item.custom.pickaxes.GMPItem;
import net.midenex.lootbundles.item.custom.pickaxes.IMPItem;
import net.midenex.lootbundles.item.custom.pickaxes.LMPItem;
import net.midenex.lootbundles.item.custom.pickaxes.RMPItem;
import net.midenex.lootbundles.item.custom.swords.BladeOfDecayItem;
import net.midenex.lootbundles.item.custom.swords.BruteAxeItem;
import net.midenex.lootbundles.item.custom.swords.EchoingBladeItem;
import net.midenex.lootbundles.item.custom.swords.EndingBladeItem;
import net.midenex.lootbundles.item.custom.swords.MalletOfShattering;
import net.midenex.lootbundles.item.custom.throwables.DynamiteItem;
import net.midenex.lootbundles.item.custom.throwables.ElderThornItem;
import net.midenex.lootbundles.item.custom.throwables.GuardianThornItem;
import net.midenex.lootbundles.item.custom.throwables.PearlOfMotionItem;
import net.midenex.lootbundles.item.custom.trinkets.LuckCharmTrinketItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers every item during class initialization, in field order. Each field holds the same
 * object that was passed to registerItem.
 */
public class ModItems {
    //lootbundles/ BUNDLEZZZZ
    public static final class_1792 WANDERING_BUNDLE = registerItem("wandering_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    /**
     * All nine bundles are LootBundleItem instances with maxCount(1); in this file they differ
     * only by id.
     */
    public static final class_1792 ANCIENT_BUNDLE = registerItem("ancient_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 NETHER_BUNDLE = registerItem("nether_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 BRUTE_BUNDLE = registerItem("brute_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 ENDING_BUNDLE = registerItem("ending_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 OCEANIC_BUNDLE = registerItem("oceanic_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 PILLAGE_BUNDLE = registerItem("pillage_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    /**
     * Saved stacks refer to the id "monstrous_bundle", so renaming the id breaks them, while
     * renaming the field does not.
     */
    public static final class_1792 MONSTROUS_BUNDLE = registerItem("monstrous_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 MINING_BUNDLE = registerItem("mining_bundle", new LootBundleItem(new FabricItemSettings().maxCount(1)));
    //lootbundles/ SWORDZZZ
    public static final class_1792 ECHOING_BLADE = registerItem("echoing_blade", new EchoingBladeItem(ModToolMaterial.ECHOING_BLADE, 2, -2.4f, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904)));
    public static final class_1792 HARP_OF_ECHOS = registerItem("harp_of_echos", new HarpOfEchosItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));
    /**
     * The id is "axe_of_the_brute", not the field name, so lookups by id use that string.
     */
    public static final class_1792 BRUTE_AXE = registerItem("axe_of_the_brute", new BruteAxeItem(ModToolMaterial.BRUTE_AXE, 8f, -3.2f, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    public static final class_1792 BRUTE_ARMPLATE = registerItem("brute_armplate", new BruteArmplateItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    /**
     * Eating behavior comes from ModFood.GOLDEN_GOBLET.
     */
    public static final class_1792 GOLDEN_GOBLET = registerItem("golden_goblet", new GoldGobletItem(new FabricItemSettings().maxCount(1).food(ModFood.GOLDEN_GOBLET)));
    /**
     * Registered as "lucky_charm" though the field is TRINKET_OF_LUCK.
     */
    public static final class_1792 TRINKET_OF_LUCK = registerItem("lucky_charm", new LuckCharmTrinketItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    public static final class_1792 BLADE_OF_ENDINGS = registerItem("blade_of_endings", new EndingBladeItem(ModToolMaterial.ENDINGS_BLADE, 3, -3.0f, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));
    /**
     * Stacks to 16, unlike most named items above, which cap at 1.
     */
    public static final class_1792 PEARL_OF_MOTION = registerItem("pearl_of_motion", new PearlOfMotionItem(new FabricItemSettings().maxCount(16).rarity(class_1814.field_8903)));
    //lootbundles/ MINER PICKAXEZZZZ
    public static final class_1792 IRON_MINER_PICKAXE = registerItem("iron_miner_pickaxe", new IMPItem(ModToolMaterial.IRON_MINER, 3, -3.0f, new FabricItemSettings()));
    public static final class_1792 GOLD_MINER_PICKAXE = registerItem("gold_miner_pickaxe", new GMPItem(ModToolMaterial.GOLD_MINER, 3, -3.0f, new FabricItemSettings()));
    /**
     * From redstone on, each pickaxe sets a class_1814 rarity; emerald and diamond share
     * field_8904.
     */
    public static final class_1792 REDSTONE_MINER_PICKAXE = registerItem("redstone_miner_pickaxe", new RMPItem(ModToolMaterial.REDSTONE_MINER, 3, -3.0f, new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 LAPIS_MINER_PICKAXE = registerItem("lapis_miner_pickaxe", new LMPItem(ModToolMaterial.LAPIS_MINER, 3, -3.0f, new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 EMERALD_MINER_PICKAXE = registerItem("emerald_miner_pickaxe", new EMPItem(ModToolMaterial.EMERALD_MINER, 3, -3.0f, new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 DIAMOND_MINER_PICKAXE = registerItem("diamond_miner_pickaxe", new DMPItem(ModToolMaterial.DIAMOND_MINER, 3, -3.0f, new FabricItemSettings().rarity(class_1814.field_8904)));
    /**
     * Registered as "mining_dynamite"; stacks to 16 like PEARL_OF_MOTION.
     */
    public static final class_1792 DYNAMITE = registerItem("mining_dynamite", new DynamiteItem(new FabricItemSettings().maxCount(16)));
    //lootbundles/ THE NETHER
    public static final class_1792 BLADE_OF_DECAY = registerItem("blade_of_decay", new BladeOfDecayItem(ModToolMaterial.NETHER, 6, -2.4f, new FabricItemSettings().fireproof().rarity(class_1814.field_8904)));
    /**
     * Sets maxDamage(5) together with maxCount(1).
     */
    public static final class_1792 TOTEM_OF_HELL = registerItem("totem_of_hell", new TotemOfHellItem(new FabricItemSettings().fireproof().maxCount(1).rarity(class_1814.field_8903).maxDamage(5)));
    public static final class_1792 BOOK_OF_KNOWLEDGE = registerItem("book_of_knowledge", new BookOfKnowledgeItem(new FabricItemSettings().fireproof().maxCount(1).rarity(class_1814.field_8907)));
    //lootbundles/ ARMOR
    public static final class_1792 BONE_HELMET = registerItem("bone_helmet", new ModArmorItem(ModArmorMaterial.BONE_ARMOR, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BONE_CHESTPLATE = registerItem("bone_chestplate", new ModArmorItem(ModArmorMaterial.BONE_ARMOR, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BONE_LEGGINGS = registerItem("bone_leggings", new ModArmorItem(ModArmorMaterial.BONE_ARMOR, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BONE_BOOTS = registerItem("bone_boots", new ModArmorItem(ModArmorMaterial.BONE_ARMOR, class_1738.class_8051.field_41937, new FabricItemSettings()));
    //lootbundles/ ITEMZZZ
    public static final class_1792 MARINE_CORE = registerItem("marine_core", new MarineCoreItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    /**
     * GUARDIAN_THORN and ELDER_THORN set no maxCount, so they keep the default stack size.
     */
    public static final class_1792 GUARDIAN_THORN = registerItem("guardian_thorn", new GuardianThornItem(new FabricItemSettings().rarity(class_1814.field_8906)));
    public static final class_1792 ELDER_THORN = registerItem("elder_thorn", new ElderThornItem(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 MALLET_OF_SHATTERING = registerItem("mallet_of_shattering", new MalletOfShattering(ModToolMaterial.MALLET_OF_SHATTERING, 35, -3.2f, new FabricItemSettings().rarity(class_1814.field_8904)));
    public static final class_1792 HORN_OF_PILLAGING = registerItem("horn_of_pillaging", new HornOfPillagingItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));
    /**
     * Plain class_1792 instances with no subclass, so they carry only what their settings give;
     * HERBS_OF_OMEN uses default settings.
     */
    public static final class_1792 HERBS_OF_OMEN = registerItem("herbs_of_omen", new class_1792(new FabricItemSettings()));
    public static final class_1792 MYSTERIOUS_SPICES = registerItem("mysterious_spices", new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * Eating behavior comes from ModFood.BOTTLE_OF_MYSTERIES, so its effects are changed there.
     */
    public static final class_1792 BOTTLE_OF_MYSTERIES = registerItem("bottle_of_mysteries", new BottleOfMysteriesItem(new FabricItemSettings().food(ModFood.BOTTLE_OF_MYSTERIES).maxCount(1).rarity(class_1814.field_8903)));
    /**
     * Last field, so registered last, though ModItemGroups lists it first in the tab.
     */
    public static final class_1792 ECHO_SHEARS = registerItem("echo_shears", new EchoShearsItem(new FabricItemSettings().maxCount(1)));

    /**
     * Each name becomes the path of the id, e.g. "bone_boots" gives lootbundles:bone_boots. Fields
     * register in declaration order, so an initializer reading a later field would see null.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("lootbundles", name), item);
    }

    /**
     * Only logs; calling it forces ModItems to initialize, which runs every registration above
     * once even if this is called again.
     */
    public static void registerModItems() {
        LootBundles.LOGGER.info("Register MY ITEMZ!!!");
    }
}
