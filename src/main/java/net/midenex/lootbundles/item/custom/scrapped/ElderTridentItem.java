/*
 * Subclass of class_1835 that overrides the hit, use-length, release and mining callbacks. A hit
 * calls method_7956 on the stack with 3 and puts a class_1293 of field_5901 with arguments 400 and
 * 4 on the target. method_7840 finds how long the item was held from method_7881 minus the
 * remaining ticks and reads a level j from class_1890.method_8202. When j is 0 it throws an
 * ElderTridentEntity, and when j is above 0 it pushes the player along their look direction.
 * Mining a block whose method_26214 is not 0.0 calls method_7956 with 1.
 */
package net.midenex.lootbundles.item.custom.scrapped;

import com.google.common.collect.ImmutableMultimap;

import net.midenex.lootbundles.entity.custom.ElderTridentEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_5134;

public class ElderTridentItem extends class_1835 {

    public ElderTridentItem(class_1792.class_1793 settings) {
        super(settings);
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23719, new class_1322("Tool modifier", 4.0, class_1322.class_1323.field_6328));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(3, attacker, e -> e.method_20235(class_1304.field_6173));
        target.method_37222(new class_1293(class_1294.field_5901, 400, 4), target);
        return true;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // A fixed large count, so the held time in method_7840 is just this value minus
        // remainingUseTicks; for example, 89985 remaining gives 15.
        return 90000;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (!(user instanceof class_1657 playerEntity)) {
            return;
        } else {
            int i = this.method_7881(stack) - remainingUseTicks;
            // Fewer than 10 elapsed ticks ends the call with no effect; with 90000 that means any
            // remainingUseTicks above 89990 returns here.
            if (i < 10) {
                return;
            }

            int j = class_1890.method_8202(stack);
            // A nonzero j needs method_5721 to be true on the player, otherwise nothing at all
            // happens, not even the stat call further down.
            if (j > 0 && !playerEntity.method_5721()) {
                return;
            }

            // The stack call, the spawn and the inventory removal run only when field_9236 is
            // false, while the stat and the push below run whatever field_9236 is.
            if (!world.field_9236) {
                stack.method_7956(1, playerEntity, p -> p.method_20236(user.method_6058()));
                if (j == 0) {
                    ElderTridentEntity elderTridentEntity = new ElderTridentEntity(world, playerEntity, stack);
                    // This branch only runs for j == 0, so the speed argument 2.5F + j * 0.5F is
                    // always 2.5F here.
                    elderTridentEntity.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0F, 2.5F + j * 0.5F, 1.0F);
                    // When field_7477 is set, field_7572 gets field_7594 and the method_7378 call
                    // below is skipped, so the stack stays in the inventory.
                    if (playerEntity.method_31549().field_7477) {
                        elderTridentEntity.field_7572 = class_1665.class_1666.field_7594;
                    }

                    world.method_8649(elderTridentEntity);
                    world.method_43129(null, elderTridentEntity, class_3417.field_15001, class_3419.field_15248, 1.0F, 1.0F);
                    if (!playerEntity.method_31549().field_7477) {
                        playerEntity.method_31548().method_7378(stack);
                    }
                }
            }

            // Reached whenever the held-time and method_5721 checks passed, whether or not an
            // entity was thrown.
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            if (j > 0) {
                float f = playerEntity.method_36454();
                float g = playerEntity.method_36455();
                // h, k and l build a direction from yaw f and pitch g, with 0.017453292F
                // converting degrees to radians.
                float h = -class_3532.method_15374(f * 0.017453292F) * class_3532.method_15362(g * 0.017453292F);
                float k = -class_3532.method_15374(g * 0.017453292F);
                float l = class_3532.method_15362(f * 0.017453292F) * class_3532.method_15362(g * 0.017453292F);
                // m is the length of (h, k, l); dividing by it below leaves a vector whose length
                // is exactly n.
                float m = class_3532.method_15355(h * h + k * k + l * l);
                // n grows with j: j = 1 gives 4 * 3 / 5 = 2.4, j = 2 gives 3.2 and j = 3 gives
                // 4.0, so the push depends on j and not on the look angle.
                float n = 4.0F * ((2.0F + j) / 5.0F);
                h *= n / m;
                k *= n / m;
                l *= n / m;
                playerEntity.method_5762(h, k, l);
                playerEntity.method_40126(20);
                if (playerEntity.method_24828()) {
                    // If method_24828 is true, the player is first moved by (0, 2.1999998, 0) with
                    // field_6308.
                    playerEntity.method_5784(class_1313.field_6308, new class_243(0.0, 2.1999998f, 0.0));
                }

                // j of 3 or more picks field_14717, exactly 2 picks field_14806, and 1 falls
                // through to field_14606.
                class_3414 soundEvent = j >= 3 ? class_3417.field_14717 : (j == 2 ? class_3417.field_14806 : class_3417.field_14606);
                world.method_43129(null, playerEntity, soundEvent, class_3419.field_15248, 1.0F, 1.0F);
            }

        }
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // A block whose method_26214 value is exactly 0.0 costs nothing; any other value calls
        // method_7956 with 1. Either way the method returns true.
        if (state.method_26214(world, pos) != 0.0D) {
            stack.method_7956(1, miner, (e) -> {
                e.method_20235(class_1304.field_6173);
            });
        }

        return true;
    }
}
