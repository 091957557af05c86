/*
 * Builds a table of potion transitions in its constructor: each class_1845.method_8074 call takes
 * a starting potion, an item from class_1802 and a ModPotions result. Starting points are
 * class_1847 fields or earlier ModPotions results, so most entries form chains where one output
 * becomes the next input. Every ModPotions value is read through get() when the constructor runs,
 * and each new instance repeats every call.
 */
package fabric.net.creep3rcrafter.mysticpotions;

import fabric.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraft.class_1748;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_7923;

public class BrewingRecipes {
    public BrewingRecipes() {

        // The same item, field_8626, moves the chain up twice more, so EXTRA_STRONG needs STRONG,
        // which needs EXPLOSIVE.
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8626, ModPotions.EXPLOSIVE_POTION.get());
        class_1845.method_8074(ModPotions.EXPLOSIVE_POTION.get(), class_1802.field_8626, ModPotions.STRONG_EXPLOSIVE_POTION.get());
        class_1845.method_8074(ModPotions.STRONG_EXPLOSIVE_POTION.get(), class_1802.field_8626, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get());

        class_1845.method_8074(class_1847.field_8999, class_1802.field_17515, ModPotions.DECAY_POTION.get());
        // In this table, field_8725 always yields a LONG_ result. field_8601 yields STRONG_
        // results in the decay, corrosive, thunderous and dolphins grace groups.
        class_1845.method_8074(ModPotions.DECAY_POTION.get(), class_1802.field_8725, ModPotions.LONG_DECAY_POTION.get());
        class_1845.method_8074(ModPotions.DECAY_POTION.get(), class_1802.field_8601, ModPotions.STRONG_DECAY_POTION.get());

        // LONG_BLINDNESS has two routes: field_8794 on the class_1847.field_8981 base, or
        // field_8725 on BLINDNESS.
        class_1845.method_8074(class_1847.field_8968, class_1802.field_8794, ModPotions.BLINDNESS_POTION.get());
        class_1845.method_8074(class_1847.field_8981, class_1802.field_8794, ModPotions.LONG_BLINDNESS_POTION.get());
        class_1845.method_8074(ModPotions.BLINDNESS_POTION.get(), class_1802.field_8725, ModPotions.LONG_BLINDNESS_POTION.get());
        // Two items, field_37523 and field_38746, each give the same darkness pair, so either one
        // works on the short or the long blindness potion.
        class_1845.method_8074(ModPotions.BLINDNESS_POTION.get(), class_1802.field_37523, ModPotions.DARKNESS_POTION.get());
        class_1845.method_8074(ModPotions.LONG_BLINDNESS_POTION.get(), class_1802.field_37523, ModPotions.LONG_DARKNESS_POTION.get());
        class_1845.method_8074(ModPotions.BLINDNESS_POTION.get(), class_1802.field_38746, ModPotions.DARKNESS_POTION.get());
        class_1845.method_8074(ModPotions.LONG_BLINDNESS_POTION.get(), class_1802.field_38746, ModPotions.LONG_DARKNESS_POTION.get());
        class_1845.method_8074(ModPotions.DARKNESS_POTION.get(), class_1802.field_8725, ModPotions.LONG_DARKNESS_POTION.get());

        class_1845.method_8074(class_1847.field_8999, class_1802.field_27876, ModPotions.FREEZING_POTION.get());
        class_1845.method_8074(ModPotions.FREEZING_POTION.get(), class_1802.field_8725, ModPotions.LONG_FREEZING_POTION.get());
        // field_8183 moves one step along freezing, warming and burning and keeps the long form,
        // so LONG_FREEZING goes to LONG_WARMING and then to LONG_BURNING.
        class_1845.method_8074(ModPotions.FREEZING_POTION.get(), class_1802.field_8183, ModPotions.WARMING_POTION.get());
        class_1845.method_8074(ModPotions.WARMING_POTION.get(), class_1802.field_8725, ModPotions.LONG_WARMING_POTION.get());
        class_1845.method_8074(ModPotions.LONG_FREEZING_POTION.get(), class_1802.field_8183, ModPotions.LONG_WARMING_POTION.get());
        class_1845.method_8074(ModPotions.WARMING_POTION.get(), class_1802.field_8183, ModPotions.BURNING_POTION.get());
        class_1845.method_8074(ModPotions.LONG_WARMING_POTION.get(), class_1802.field_8183, ModPotions.LONG_BURNING_POTION.get());

        class_1845.method_8074(class_1847.field_8972, class_1802.field_8070, ModPotions.CORROSIVE_POTION.get());
        class_1845.method_8074(ModPotions.CORROSIVE_POTION.get(), class_1802.field_8601, ModPotions.STRONG_CORROSIVE_POTION.get());

        // No call in this constructor has THUNDEROUS_POTION as its result; only its upgrade is
        // listed.
        class_1845.method_8074(ModPotions.THUNDEROUS_POTION.get(), class_1802.field_8601, ModPotions.STRONG_THUNDEROUS_POTION.get());

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8233, ModPotions.TELEPORTATION_POTION.get());
        class_1845.method_8074(ModPotions.TELEPORTATION_POTION.get(), class_1802.field_8725, ModPotions.LONG_TELEPORTATION_POTION.get());

        // The loop scans class_7923.field_41178 once, at construction, and adds one HOMING entry
        // for each class_1748 instance. Items added to that collection later are not covered, and
        // several matches give several entries with the same result.
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1748) {
                class_1845.method_8074(ModPotions.TELEPORTATION_POTION.get(), item, ModPotions.HOMING_POTION.get());
            }
        }
        // TELEPORTATION_POTION branches three ways: LONG, HOMING and, with field_38747, RECOVERY.
        class_1845.method_8074(ModPotions.TELEPORTATION_POTION.get(), class_1802.field_38747, ModPotions.RECOVERY_POTION.get());

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8288, ModPotions.UNDYING_POTION.get());
        class_1845.method_8074(ModPotions.UNDYING_POTION.get(), class_1802.field_8725, ModPotions.LONG_UNDYING_POTION.get());

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8864, ModPotions.DOLPHINS_GRACE_POTION.get());
        class_1845.method_8074(ModPotions.DOLPHINS_GRACE_POTION.get(), class_1802.field_8725, ModPotions.LONG_DOLPHINS_GRACE_POTION.get());
        class_1845.method_8074(ModPotions.DOLPHINS_GRACE_POTION.get(), class_1802.field_8601, ModPotions.STRONG_DOLPHINS_GRACE_POTION.get());
        // AIR_SWIM branches only from the short DOLPHINS_GRACE and has its own LONG_ step below.
        class_1845.method_8074(ModPotions.DOLPHINS_GRACE_POTION.get(), class_1802.field_8614, ModPotions.AIR_SWIM_POTION.get());
        class_1845.method_8074(ModPotions.AIR_SWIM_POTION.get(), class_1802.field_8725, ModPotions.LONG_AIR_SWIM_POTION.get());

        // Two class_1847 bases with the same item, field_8815, give the short and long levitation,
        // as in the blindness group.
        class_1845.method_8074(class_1847.field_8974, class_1802.field_8815, ModPotions.LEVITATION_POTION.get());
        class_1845.method_8074(class_1847.field_8964, class_1802.field_8815, ModPotions.LONG_LEVITATION_POTION.get());
        class_1845.method_8074(ModPotions.LEVITATION_POTION.get(), class_1802.field_8725, ModPotions.LONG_LEVITATION_POTION.get());
        class_1845.method_8074(ModPotions.LEVITATION_POTION.get(), class_1802.field_8137, ModPotions.GRAVITATION_POTION.get());

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8178, ModPotions.SLIPPERY_POTION.get());
        class_1845.method_8074(ModPotions.SLIPPERY_POTION.get(), class_1802.field_8601, ModPotions.LONG_SLIPPERY_POTION.get());
    }
}
