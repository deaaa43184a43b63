/*
 * Item that, on use from either hand, calls user.method_7316(5), starts a 10000 cooldown through
 * user.method_7357(), and returns the superclass result. The two hand branches are identical, so
 * main and off hand behave the same. getDescription builds text from a translation key, and
 * method_7851 styles that text with class_124.field_1080 before the superclass appends its own
 * lines.
 */
package net.midenex.lootbundles.item.custom.misc;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_5536;
import net.minecraft.class_5630;

import org.jetbrains.annotations.Nullable;

public class BookOfKnowledgeItem extends class_1792 {
    public BookOfKnowledgeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The world.method_8608() check is repeated in each branch. Because field_5808 and
        // field_5810 are distinct values, at most one branch runs per call.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            user.method_7316(5);
            // The cooldown is keyed on this item object rather than on a stack.
            user.method_7357().method_7906(this, 10000);
        }

        if (!world.method_8608() && hand == class_1268.field_5810) {
            user.method_7316(5);
            user.method_7357().method_7906(this, 10000);
        }

        return super.method_7836(world, user, hand);
    }
    @Override
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
        return super.method_31566(stack, otherStack, slot, clickType, player, cursorStackReference);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before super.method_7851, so the description appears ahead of any lines the
        // superclass adds.
        tooltip.add(this.getDescription().method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);
    }

    /**
     * Returns a new text on each call, built from the key tooltip.lootbundles.knowledge_book. The
     * shown wording is whatever translation is registered under that key.
     */
    public class_5250 getDescription() {
        return class_2561.method_43471("tooltip.lootbundles.knowledge_book");
    }
}
