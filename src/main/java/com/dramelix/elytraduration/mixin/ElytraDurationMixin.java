/*
 * Hooks the start of the target class's render method and, while one client option flag is off and
 * a player exists, reads the player's chest-slot stack and draws a number at the screen origin
 * when its item matches one fixed item.
 */
package com.dramelix.elytraduration.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class ElytraDurationMixin {

    /**
     * Both fields are filled once per instance, so fontRenderer keeps whatever renderer the client
     * held at that moment.
     */
    private final class_310 client = class_310.method_1551();
    private final class_327 fontRenderer = client.field_1772;

    /**
     * The callback is never cancelled, so the original render body still runs afterwards.
     */
    @Inject(at = @At("HEAD"), method = "render")
    public void renderDurability(class_332 context, float tickDelta, CallbackInfo info) {
        // The null check guards the inventory lookup below, which dereferences the player.
        if (!client.field_1690.field_1842 && client.field_1724 != null) {
            // Armor slot 2 is the chest slot
            class_1799 chestplate = client.field_1724.method_31548().method_7372(2);
            // The drawn value is the maximum minus the current damage: 100 and 30 draw "70".
            if (chestplate.method_7909().equals(class_1802.field_8833)) {
                // Remaining durability, drawn with shadow in the top-left corner
                context.method_25303(
                        fontRenderer,
                        String.valueOf(chestplate.method_7936() - chestplate.method_7919()),
                        0, 0, 14737632
                );
            }
        }
    }
}
