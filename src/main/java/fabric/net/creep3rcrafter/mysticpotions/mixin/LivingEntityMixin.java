/*
 * Mixes into class_1309 to change three of its behaviours while ModEffects effects are present.
 * applyUndying runs at the head of checkTotemDeathProtection and can end it early with true.
 * applySlippery and applyGravitation replace locals loaded in travel. The abstract @Shadow methods
 * bind to the target's own members.
 */
package fabric.net.creep3rcrafter.mysticpotions.mixin;

import fabric.net.creep3rcrafter.mysticpotions.register.ModEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    public LivingEntityMixin(class_1299<?> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Shadow
    public abstract boolean method_6012();

    @Shadow
    public abstract boolean method_6092(class_1293 arg);

    /**
     * @method setHealth
     */
    @Shadow
    public void method_6033(float f) {
    }

    /**
     * @method hasEffect
     */
    @Shadow
    public abstract boolean method_6059(class_1291 effect);

    /**
     * @method removeEffect
     */
    @Shadow
    public abstract boolean method_6016(class_1291 effect);

    /**
     * @method getEffect
     */
    @Shadow
    @Nullable
    public abstract class_1293 method_6112(class_1291 effect);

    @Inject(method = "checkTotemDeathProtection", at = @At("HEAD"), cancellable = true)
    public void applyUndying(class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        if (method_6059(ModEffects.UNDYING.get())) {
            this.method_6033(1.0F);
            this.method_6016(ModEffects.UNDYING.get());
            this.method_6012();
            this.method_6092(new class_1293(class_1294.field_5924, 900, 1));
            this.method_6092(new class_1293(class_1294.field_5898, 100, 1));
            this.method_6092(new class_1293(class_1294.field_5918, 800, 0));
            this.method_37908().method_8421(this, (byte) 35);
            // Setting a return value on this cancellable callback ends checkTotemDeathProtection
            // here with true, and the target's own body is skipped. Without UNDYING nothing is
            // set, so the original code runs.
            cir.setReturnValue(true);
        }
    }

    @ModifyVariable(method = "travel", at = @At(value = "LOAD"), name = "f2", ordinal = 0, index = 8)
    public float applySlippery(float value) {
        if (method_6059(ModEffects.SLIPPERY.get()) && method_24828()) {
            // method_6112 is @Nullable, but this call is reached only after method_6059 has
            // returned true for the same effect.
            int amplifier = method_6112(ModEffects.SLIPPERY.get()).method_5578();
            // The loaded value is ignored here: amplifier 0 gives 0.98, 30 gives (1 - 0.1) * 0.98
            // = 0.882, and 300 gives 0. Dividing an int by a float keeps the fraction.
            return (amplifier / -300.0F + 1.0F) * 0.98F;
        }
        return value;
    }

    @ModifyVariable(method = "travel", at = @At(value = "LOAD"), name = "d0", ordinal = 0, index = 2)
    public double applyGravitation(double value) {
        if (this.method_6059(ModEffects.GRAVITATION.get())) {
            // The original d0 is discarded while GRAVITATION is present: 0.08 when method_18276()
            // is true, otherwise -0.04, the opposite sign.
            if (this.method_18276()) {
                return 0.08D;
            }
            return -0.04D;
        }
        return value;
    }
}
