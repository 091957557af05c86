// Stand-in for Minecraft's BedItem.
package net.minecraft;

public class class_1748 extends class_1792 {
}
