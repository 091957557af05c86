// Stand-in for Minecraft's Potions.
package net.minecraft;

public class class_1847 {
    /**
     * Unregistered, unlike Minecraft's registered potions.
     */
    public static final class_1842 field_8999 = new class_1842(), field_8968 = new class_1842(), field_8981 = new class_1842(),
            field_8972 = new class_1842(), field_8974 = new class_1842(), field_8964 = new class_1842();
}
