// Stand-in for Minecraft's MiningToolItem (intermediary class_1766): keeps its attack numbers.
package net.minecraft;

public class class_1766 extends class_1831 {
    public final float attackDamage;
    public final float attackSpeed;

    protected class_1766(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
