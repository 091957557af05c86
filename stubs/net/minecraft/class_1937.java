// Stand-in for Minecraft's Level.
package net.minecraft;

public class class_1937 {
    public class_1297 eventEntity;
    public byte event;

    public void method_8421(class_1297 entity, byte event) {
        this.eventEntity = entity;
        this.event = event;
    }
}
