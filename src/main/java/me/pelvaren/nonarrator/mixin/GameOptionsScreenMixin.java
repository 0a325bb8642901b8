/*
 * After the target's init ends, finds the widgets for two options of the client's options object
 * in the shadowed field_51824, gives each the shared tooltip and sets its field_22763 to false.
 * Instances that are not class_4189 or class_404 return at once.
 */
package me.pelvaren.nonarrator.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_353;
import net.minecraft.class_404;
import net.minecraft.class_4189;
import net.minecraft.class_4667;
import net.minecraft.class_7919;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4667.class)
public class GameOptionsScreenMixin {
    /**
     * Built once per screen instance and shared by both widgets.
     */
    @Unique
    private class_7919 tooltip = class_7919.method_47407(class_2561.method_30163("Narrator disabled by the \"NoNarrator\" mod."));

    @Shadow
    private class_353 field_51824;
    /**
     * TAIL runs after init's own body, so the lookups see the widgets it has added.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void init(CallbackInfo ci) {
        // Only the screens that show narrator options are affected
        if (!((Object) this instanceof class_4189) && !((Object) this instanceof class_404)) {
            return;
        }

        class_310 client = class_310.method_1551();
        class_339 narratorButton = field_51824.method_31046(client.field_1690.method_42476());
        // The lookup may give null when this screen has no widget for the option, and that option
        // is then skipped.
        if (narratorButton != null) {
            narratorButton.method_47400(tooltip);
            narratorButton.field_22763 = false;
        }

        // Same steps for the option from method_53530.
        class_339 narratorHotkeyButton = field_51824.method_31046(client.field_1690.method_53530());
        if (narratorHotkeyButton != null) {
            narratorHotkeyButton.method_47400(tooltip);
            narratorHotkeyButton.field_22763 = false;
        }
    }
}
