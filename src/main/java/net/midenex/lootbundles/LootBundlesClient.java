/*
 * Client-only entrypoint that binds a renderer to each of the three thrown projectile entity
 * types.
 */
package net.midenex.lootbundles;

import net.midenex.lootbundles.entity.ModEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class LootBundlesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // class_953::new draws each projectile as a flat item sprite, taken from the item the
        // entity carries or else its default item.
        EntityRendererRegistry.register(ModEntities.DYNAMITE_PROJECTILE, class_953::new);
        EntityRendererRegistry.register(ModEntities.GUARDIAN_THORN_PROJECTILE, class_953::new);
        EntityRendererRegistry.register(ModEntities.ELDER_THORN_PROJECTILE, class_953::new);
    }
}
