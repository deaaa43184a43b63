/*
 * Subclass of class_1829 whose only addition is a tooltip line. method_7851 adds the text from the
 * key tooltip.lootbundles.dagger_of_the_traitor, styled with field_1080, ahead of the lines added
 * by the superclass. Hits, use and durability all stay as the superclass defines them.
 */
package net.midenex.lootbundles.item.custom.swords;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class DaggerOfTheTraitor extends class_1829 {

    public DaggerOfTheTraitor(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(this.getDescription().method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);
    }

    /**
     * A new value is built from the key on each call.
     */
    public class_5250 getDescription() {return class_2561.method_43471("tooltip.lootbundles.dagger_of_the_traitor");}
}
