/*
 * Registers the mod's callback and drives it through Main.use against a pillager: off-hand and
 * unregistered-item uses give one result, a main-hand banner use puts one banner on the head, and
 * a second use clears the head and drops the banner.
 */
package de.talnerel.pillagerbanners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class PillagerBannersTest {

    @Test
    public void putsBannerOnHeadThenTakesItOff() {
        new PillagerBanners().onInitializeServer();
        class_1792 banner = new class_1792();
        class_7923.field_41178.put(new class_2960("minecraft:white_banner"), banner);
        class_1799 stack = new class_1799(banner, 5);
        class_1309 pillager = new class_1309();
        pillager.type = new class_1299("pillager");

        assertEquals(class_1269.field_5811, Main.use(stack, pillager, class_1268.field_5810));
        assertEquals(class_1269.field_5811, Main.use(new class_1799(new class_1792(), 1), pillager, class_1268.field_5808));
        assertEquals(class_1269.field_21466, Main.use(stack, pillager, class_1268.field_5808));
        assertEquals(banner, pillager.head.item);
        // Five banners minus the one placed on the head leaves four in the stack.
        assertEquals(4, stack.count);
        assertEquals(class_1269.field_5812, Main.use(stack, pillager, class_1268.field_5808));
        assertTrue(pillager.head.method_7960());
        assertEquals(banner, pillager.dropped.item);
    }
}
