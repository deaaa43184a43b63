// Stand-in for Minecraft's ItemUsageContext (intermediary class_1838): unused by the stand-in.
package net.minecraft;

public class class_1838 {
}
