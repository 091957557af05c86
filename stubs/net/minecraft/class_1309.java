// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    public float health = 20.0F;
    public float blockFriction = 0.6F;
    public double motionX, motionY;

    public class_1309(class_1299<?> entityType, class_1937 level) {
        super(entityType, level);
    }

    public boolean method_6012() {
        boolean had = !effects.isEmpty();
        effects.clear();
        return had;
    }

    /**
     * Overwrites any existing instance; Minecraft's merges them.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public boolean method_6016(class_1291 effect) {
        return effects.remove(effect) != null;
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    /**
     * Always false here; Minecraft's checks both hands for a totem.
     */
    public boolean checkTotemDeathProtection(class_1282 source) {
        return false;
    }

    public void travel() {
        double d0 = 0.08D;
        float f2 = blockFriction;
        motionY -= d0;
        if (method_24828()) {
            motionX *= f2;
        }
    }
}
