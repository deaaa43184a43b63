/*
 * Common entrypoint of the mod: onInitialize calls each registry holder's register method, which
 * loads that class and so runs the static field initializers that do the actual registering.
 * MOD_ID and LOGGER are shared with those classes.
 */
package net.midenex.lootbundles;

import net.midenex.lootbundles.effect.ModEffects;
import net.midenex.lootbundles.enchantment.ModEnchantment;
import net.midenex.lootbundles.item.ModItemGroups;
import net.midenex.lootbundles.item.ModItems;
import net.midenex.lootbundles.potion.ModPotions;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LootBundles implements ModInitializer {
	public static final String MOD_ID = "lootbundles";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModEnchantment.registerModEnchantments();
		ModPotions.registerModPotions();
		ModEffects.registerModEffects();
	}
}
