// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 level;
    public boolean onGround, shiftKeyDown;

    public class_1297(class_1299<?> entityType, class_1937 level) {
        // The type is dropped here; Minecraft's Entity stores it.
        this.level = level;
    }

    public class_1937 method_37908() {
        return level;
    }

    public boolean method_24828() {
        return onGround;
    }

    public boolean method_18276() {
        return shiftKeyDown;
    }
}
