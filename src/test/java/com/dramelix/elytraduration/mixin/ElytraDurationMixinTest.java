/*
 * Renders durability three times against stub game state, varying the worn item and a client
 * option, and checks the recorded draws.
 */
package com.dramelix.elytraduration.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ElytraDurationMixinTest {

    @Test
    public void drawsWornElytraDurability() {
        class_310 client = class_310.method_1551();
        class_1799[] armor = {null, null, new class_1799(new class_1792(), 500, 0)};
        client.field_1724 = new class_746(new class_1661(armor));
        class_332 context = new class_332();
        ElytraDurationMixin hud = new ElytraDurationMixin() {};
        hud.renderDurability(context, 0, null);
        armor[2] = new class_1799(class_1802.field_8833, 432, 100);
        hud.renderDurability(context, 0, null);
        client.field_1690.field_1842 = true;
        hud.renderDurability(context, 0, null);
        // Exactly one draw is expected across all three calls; 332 is max 432 minus damage 100 for
        // the elytra item.
        assertEquals("332 at 0,0 in 14737632", context.drawn);
    }
}
