/*
 * Creates each effect once, when the class initializes, and wraps it in a Supplier that always
 * returns that same instance. Every get() therefore yields one identity, which map keys and
 * assertSame checks depend on.
 */
package fabric.net.creep3rcrafter.mysticpotions.register;

import java.util.function.Supplier;

import net.minecraft.class_1291;

public class ModEffects {
    public static final Supplier<class_1291> EXPLOSIVE = effect(), FREEZING = effect(), WARMING = effect(),
            BURNING = effect(), CORROSIVE = effect(), THUNDEROUS = effect(), TELEPORTATION = effect(),
            HOMING = effect(), RECOVERY = effect(), UNDYING = effect(), AIR_SWIM = effect(),
            GRAVITATION = effect(), SLIPPERY = effect();

    private static Supplier<class_1291> effect() {
        class_1291 effect = new class_1291();
        return () -> effect;
    }
}
