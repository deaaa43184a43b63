// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the sounds the mod plays, as
// plain instances.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14606 = new class_3414(), field_14806 = new class_3414(),
            field_14717 = new class_3414(), field_15001 = new class_3414(), field_14688 = new class_3414(),
            field_14700 = new class_3414(), field_14862 = new class_3414(), field_15191 = new class_3414(),
            field_14958 = new class_3414(), field_14991 = new class_3414(), field_25729 = new class_3414(),
            field_26980 = new class_3414(), field_37364 = new class_3414(), field_38060 = new class_3414();
}
