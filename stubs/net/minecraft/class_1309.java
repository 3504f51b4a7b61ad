// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 head = class_1802.field_8162.method_7854();
    public class_1799 dropped;

    /**
     * Slot ignored here, unlike Minecraft's per-slot equipment.
     */
    public class_1799 method_6118(class_1304 slot) {
        return head;
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        head = stack;
    }

    public void method_5775(class_1799 stack) {
        dropped = stack;
    }
}
