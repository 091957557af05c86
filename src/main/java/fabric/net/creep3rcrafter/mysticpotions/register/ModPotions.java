/*
 * Builds the mod's potion variants once, when the class initializes, each from a single class_1293
 * with a fixed effect, duration and amplifier. Each variant is handed out through a Supplier that
 * always returns the same object. Effects come from ModEffects or from the class_1294 constants.
 * Initializing this class therefore also initializes ModEffects, because those entries call get()
 * on its suppliers.
 */
package fabric.net.creep3rcrafter.mysticpotions.register;

import static fabric.net.creep3rcrafter.mysticpotions.register.ModEffects.*;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;

public class ModPotions {
    /**
     * The variants follow one pattern: plain names use 3600 ticks at amplifier 0, LONG_ ones 9600
     * at 0, STRONG_ ones 1800 at 1, and EXTRA_STRONG_EXPLOSIVE 1800 at 2. At Minecraft's 20 ticks
     * a second, that is 3:00, 8:00 and 1:30. Every call makes a new potion, so each field is a
     * distinct object even when two share an effect.
     */
    public static final Supplier<class_1842> EXPLOSIVE_POTION = potion(EXPLOSIVE.get(), 3600, 0),
            STRONG_EXPLOSIVE_POTION = potion(EXPLOSIVE.get(), 1800, 1), EXTRA_STRONG_EXPLOSIVE_POTION = potion(EXPLOSIVE.get(), 1800, 2),
            DECAY_POTION = potion(class_1294.field_5920, 3600, 0), LONG_DECAY_POTION = potion(class_1294.field_5920, 9600, 0),
            STRONG_DECAY_POTION = potion(class_1294.field_5920, 1800, 1),
            BLINDNESS_POTION = potion(class_1294.field_5919, 3600, 0), LONG_BLINDNESS_POTION = potion(class_1294.field_5919, 9600, 0),
            DARKNESS_POTION = potion(class_1294.field_38092, 3600, 0), LONG_DARKNESS_POTION = potion(class_1294.field_38092, 9600, 0),
            FREEZING_POTION = potion(FREEZING.get(), 3600, 0), LONG_FREEZING_POTION = potion(FREEZING.get(), 9600, 0),
            WARMING_POTION = potion(WARMING.get(), 3600, 0), LONG_WARMING_POTION = potion(WARMING.get(), 9600, 0),
            BURNING_POTION = potion(BURNING.get(), 3600, 0), LONG_BURNING_POTION = potion(BURNING.get(), 9600, 0),
            CORROSIVE_POTION = potion(CORROSIVE.get(), 3600, 0), STRONG_CORROSIVE_POTION = potion(CORROSIVE.get(), 1800, 1),
            THUNDEROUS_POTION = potion(THUNDEROUS.get(), 3600, 0), STRONG_THUNDEROUS_POTION = potion(THUNDEROUS.get(), 1800, 1),
            TELEPORTATION_POTION = potion(TELEPORTATION.get(), 3600, 0), LONG_TELEPORTATION_POTION = potion(TELEPORTATION.get(), 9600, 0),
            HOMING_POTION = potion(HOMING.get(), 3600, 0),
            RECOVERY_POTION = potion(RECOVERY.get(), 3600, 0),
            UNDYING_POTION = potion(UNDYING.get(), 3600, 0), LONG_UNDYING_POTION = potion(UNDYING.get(), 9600, 0),
            DOLPHINS_GRACE_POTION = potion(class_1294.field_5900, 3600, 0), LONG_DOLPHINS_GRACE_POTION = potion(class_1294.field_5900, 9600, 0),
            STRONG_DOLPHINS_GRACE_POTION = potion(class_1294.field_5900, 1800, 1),
            AIR_SWIM_POTION = potion(AIR_SWIM.get(), 3600, 0), LONG_AIR_SWIM_POTION = potion(AIR_SWIM.get(), 9600, 0),
            LEVITATION_POTION = potion(class_1294.field_5902, 3600, 0), LONG_LEVITATION_POTION = potion(class_1294.field_5902, 9600, 0),
            GRAVITATION_POTION = potion(GRAVITATION.get(), 3600, 0),
            SLIPPERY_POTION = potion(SLIPPERY.get(), 3600, 0), LONG_SLIPPERY_POTION = potion(SLIPPERY.get(), 9600, 0);

    /**
     * The potion is built before the lambda and captured, so get() never builds another; brewing
     * lookups rely on that single identity. The amplifier is zero-based, so 1 means level II.
     */
    private static Supplier<class_1842> potion(class_1291 effect, int duration, int amplifier) {
        class_1842 potion = new class_1842(new class_1293(effect, duration, amplifier));
        return () -> potion;
    }
}
