// Stand-in for Minecraft's BlockState (intermediary class_2680): a block with a hardness.
package net.minecraft;

public class class_2680 {
    public float hardness;

    public float method_26214(class_1937 world, class_2338 pos) {
        return hardness;
    }
}
