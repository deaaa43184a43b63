/*
 * Calls projectile hit hooks directly, method_7454 for entity hits and method_24920 for block
 * hits, on server and client worlds, then reads the world's recorded explosions, the projectiles'
 * removed flags and the targets' damageTaken.
 */
package net.midenex.lootbundles.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.midenex.lootbundles.ModWorld;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import org.junit.jupiter.api.Test;

class ProjectileHitTest extends ModWorld {
    private static DynamiteProjectileEntity dynamite(class_1937 world) {
        DynamiteProjectileEntity dynamite = new DynamiteProjectileEntity(new class_1309(null, world), world);
        // A fixed position lets each expected explosion be built with the same pos as its
        // projectile.
        dynamite.pos = new class_243(1, 2, 3);
        return dynamite;
    }

    @Test
    void dynamiteExplodesOnTheServerOnEntityAndBlockHits() {
        class_1937 world = new class_1937(false, 1);
        DynamiteProjectileEntity onEntity = dynamite(world);
        onEntity.method_7454(new class_3966(new class_1309(null, world)));
        DynamiteProjectileEntity onBlock = dynamite(world);
        onBlock.method_24920(new class_3965());
        // One explosion per hit, in call order, each at its projectile's pos with power 2.5F and
        // mode class_7867.field_40891; both hits also remove their projectile.
        assertEquals(List.of(new class_1927(onEntity, onEntity.pos, 2.5F, class_1937.class_7867.field_40891),
                new class_1927(onBlock, onBlock.pos, 2.5F, class_1937.class_7867.field_40891)), world.explosions);
        assertTrue(onEntity.removed && onBlock.removed);

        class_1937 client = new class_1937(true, 1);
        DynamiteProjectileEntity clientEntity = dynamite(client);
        clientEntity.method_7454(new class_3966(new class_1309(null, client)));
        DynamiteProjectileEntity clientBlock = dynamite(client);
        clientBlock.method_24920(new class_3965());
        // On a client world nothing explodes, yet only the entity-hit dynamite is removed; the
        // block-hit one stays, and the test pins that difference.
        assertTrue(client.explosions.isEmpty() && clientEntity.removed);
        assertFalse(clientBlock.removed);
    }

    @Test
    void thornsDamageWhatTheyHitOnTheServerAndAreRemovedOnBothSides() {
        for (boolean isClient : new boolean[]{false, true}) {
            class_1937 world = new class_1937(isClient, 1);
            class_1309 owner = new class_1309(null, world);
            class_1309 guarded = new class_1309(null, world);
            class_1309 elderly = new class_1309(null, world);
            GuardianThornProjectileEntity guardian = new GuardianThornProjectileEntity(owner, world);
            ElderThornProjectileEntity elder = new ElderThornProjectileEntity(owner, world);
            guardian.method_7454(new class_3966(guarded));
            elder.method_7454(new class_3966(elderly));
            // Server hits deal 3 for the guardian thorn and 8 for the elder thorn; the client pass
            // deals none but still removes both thorns.
            assertEquals(isClient ? 0 : 3, guarded.damageTaken);
            assertEquals(isClient ? 0 : 8, elderly.damageTaken);
            assertTrue(guardian.removed && elder.removed);
        }
    }
}
