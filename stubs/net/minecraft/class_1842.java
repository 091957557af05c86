// Stand-in for Minecraft's Potion.
package net.minecraft;

public class class_1842 {
    private final class_1293[] effects;

    public class_1842(class_1293... effects) {
        this.effects = effects;
    }
}
