// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792() {
        // Unlike Minecraft, every new item adds itself to this registry.
        class_7923.field_41178.add(this);
    }
}
