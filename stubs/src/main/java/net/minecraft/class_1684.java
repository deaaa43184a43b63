// Stand-in for Minecraft's EnderPearlEntity (intermediary class_1684): a thrown item with no
// default item, since the stand-in has no vanilla items.
package net.minecraft;

public class class_1684 extends class_3857 {
    public class_1684(class_1937 world, class_1309 owner) {
        super(null, owner, world);
    }

    protected class_1792 method_16942() {
        return null;
    }
}
