/*
 * Takes over method_6060 of class_1309 at its head, calls method_6005 on this instance with 0.5
 * and the victim's X and Z offsets, then cancels the original body.
 */
package calrevel.shieldsknockback.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class MC147694 {
    // Knocks the attacker back from the blocking entity and skips the vanilla handling
    @Inject(
            method = "method_6060",
            at = @At("HEAD"),
            cancellable = true
    )
    private void fixshieldknockback(class_1309 victim, CallbackInfo ci) {
        // The cast goes through Object because the mixin class is unrelated to class_1309 at
        // compile time.
        class_1309 attacker = (class_1309) (Object) this;
        attacker.method_6005(0.5, victim.method_23317() - attacker.method_23317(),
                victim.method_23321() - attacker.method_23321());
        ci.cancel();
    }
}
