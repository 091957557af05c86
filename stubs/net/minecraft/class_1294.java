// Stand-in for Minecraft's MobEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Unregistered here, unlike Minecraft's registered effects.
     */
    public static final class_1291 field_5924 = new class_1291(), field_5898 = new class_1291(), field_5918 = new class_1291(),
            field_5920 = new class_1291(), field_5919 = new class_1291(), field_38092 = new class_1291(),
            field_5900 = new class_1291(), field_5902 = new class_1291();
}
