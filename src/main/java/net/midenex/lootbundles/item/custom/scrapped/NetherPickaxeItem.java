/*
 * Subclass of class_1831 that keeps the superclass results for method_24358 and method_7879 and
 * only adds a tooltip line. method_7851 adds the text from getDescription, styled with field_1080,
 * before the superclass appends its own lines.
 */
package net.midenex.lootbundles.item.custom.scrapped;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class NetherPickaxeItem extends class_1831 {
    public NetherPickaxeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * Only passes through to the superclass, so the result is unchanged.
     */
    @Override
    public boolean method_24358() {
        return super.method_24358();
    }

    /**
     * Passes through as well, so block mining uses the superclass behaviour.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return super.method_7879(stack, world, state, pos, miner);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(this.getDescription().method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);
    }

    public class_5250 getDescription() {
        // A new value is built from the key on each call, so styling it in method_7851 does not
        // touch anything shared.
        return class_2561.method_43471("tooltip.lootbundles.nether_pickaxe");
    }
}
