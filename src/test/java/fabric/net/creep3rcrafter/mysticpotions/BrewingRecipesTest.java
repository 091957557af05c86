/*
 * Checks, after LauncherRunner has started the mod, that class_1845 lookups return the exact
 * ModPotions objects. The base potion with the field_8626 ingredient gives EXPLOSIVE, and the same
 * ingredient on EXPLOSIVE gives STRONG_EXPLOSIVE. Either class_1748 item turns TELEPORTATION into
 * HOMING, and an unregistered pair gives null.
 */
package fabric.net.creep3rcrafter.mysticpotions;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import fabric.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.fabricmc.loader.LauncherRunner;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LauncherRunner.class)
public class BrewingRecipesTest {
    @Test
    public void startedModBrewsItsMixes() {
        // assertSame needs identity, which holds because each ModPotions supplier returns one
        // fixed object.
        assertSame(ModPotions.EXPLOSIVE_POTION.get(), class_1845.mix(class_1847.field_8999, class_1802.field_8626));
        assertSame(ModPotions.STRONG_EXPLOSIVE_POTION.get(), class_1845.mix(ModPotions.EXPLOSIVE_POTION.get(), class_1802.field_8626));
        for (class_1792 bed : new class_1792[] {class_1802.field_8258, class_1802.field_8789}) {
            assertSame(ModPotions.HOMING_POTION.get(), class_1845.mix(ModPotions.TELEPORTATION_POTION.get(), bed));
        }
        assertNull(class_1845.mix(class_1847.field_8999, class_1802.field_8725));
    }
}
