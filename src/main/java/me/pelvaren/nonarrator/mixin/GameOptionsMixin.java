package me.pelvaren.nonarrator.mixin;

import net.minecraft.class_315;
import net.minecraft.class_4065;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public class GameOptionsMixin {
    @Shadow
    private class_7172<class_4065> field_1896;

    @Shadow
    private class_7172<Boolean> field_45987;

    // Force the narrator mode off and its hotkey setting to false once the options are built
    @Inject(method = "<init>", at = @At("RETURN"))
    private void init(CallbackInfo ci) {
        // Injected at RETURN, so these two writes come after every assignment in the constructor
        // and take precedence over it.
        this.field_1896.method_41748(class_4065.field_18176);
        this.field_45987.method_41748(false);
    }
}
