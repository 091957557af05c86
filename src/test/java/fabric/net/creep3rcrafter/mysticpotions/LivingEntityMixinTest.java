/*
 * Tests the effects the mod adds to class_1309 once LauncherRunner has loaded it through the Mixin
 * transformer. Undying rescues a dying entity, slippery keeps more speed on the ground, and
 * gravitation reverses falling unless the entity is sneaking. JUnit 4 makes a new instance per
 * test, so each test starts with a fresh level and entity.
 */
package fabric.net.creep3rcrafter.mysticpotions;

import static org.junit.Assert.*;

import fabric.net.creep3rcrafter.mysticpotions.register.ModEffects;

import net.fabricmc.loader.LauncherRunner;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LauncherRunner.class)
public class LivingEntityMixinTest {
    private final class_1937 level = new class_1937();
    private final class_1309 entity = new class_1309(new class_1299<>(), level);

    @Test
    public void undyingSavesFromDeath() {
        entity.method_6092(new class_1293(class_1294.field_5919, 3600, 0));
        entity.method_6033(0.0F);
        // Without undying, nothing may change: the call returns false, health stays 0, blindness
        // remains and no level event is recorded.
        assertFalse(entity.checkTotemDeathProtection(new class_1282()));
        assertEquals(0.0F, entity.health, 0.0F);
        assertTrue(entity.method_6059(class_1294.field_5919));
        assertNull(level.eventEntity);

        // With undying, the entity revives at 1.0 health, loses every effect, gains three fixed
        // effects and records event byte 35 for itself.
        entity.method_6092(new class_1293(ModEffects.UNDYING.get(), 3600, 0));
        assertTrue(entity.checkTotemDeathProtection(new class_1282()));
        assertEquals(1.0F, entity.health, 0.0F);
        assertFalse(entity.method_6059(ModEffects.UNDYING.get()) || entity.method_6059(class_1294.field_5919));
        assertEffect(class_1294.field_5924, 900, 1);
        assertEffect(class_1294.field_5898, 100, 1);
        assertEffect(class_1294.field_5918, 800, 0);
        assertSame(entity, level.eventEntity);
        assertEquals(35, level.event);
    }

    @Test
    public void slipperyGroundKeepsMoreSpeed() {
        entity.onGround = true;
        assertEquals(0.6, slide(), 1e-6);
        entity.method_6092(new class_1293(ModEffects.SLIPPERY.get(), 3600, 3));
        // Amplifier 3 must raise the kept fraction per call from the 0.6 block friction to 0.9702.
        assertEquals(0.9702, slide(), 1e-6);
    }

    @Test
    public void gravitationLiftsUnlessSneaking() {
        assertEquals(0.08, fall(), 1e-9);
        entity.method_6092(new class_1293(ModEffects.GRAVITATION.get(), 3600, 0));
        // A result of -0.04 means one call raised motionY by 0.04 instead of lowering it by 0.08.
        assertEquals(-0.04, fall(), 1e-9);
        entity.shiftKeyDown = true;
        assertEquals(0.08, fall(), 1e-9);
    }

    private void assertEffect(class_1291 effect, int duration, int amplifier) {
        assertEquals(duration, entity.method_6112(effect).method_5584());
        assertEquals(amplifier, entity.method_6112(effect).method_5578());
    }

    /**
     * Resetting motionX to 1.0 makes the result the fraction of speed kept by one travel call.
     */
    private double slide() {
        entity.motionX = 1.0D;
        entity.travel();
        return entity.motionX;
    }

    private double fall() {
        double before = entity.motionY;
        entity.travel();
        return before - entity.motionY;
    }
}
