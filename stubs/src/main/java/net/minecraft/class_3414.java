// Stand-in for Minecraft's SoundEvent (intermediary class_3414): sounds compared by identity.
package net.minecraft;

public class class_3414 {
}
