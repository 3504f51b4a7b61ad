// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == class_1802.field_8162 || count <= 0;
    }

    /**
     * Copies only item and count, unlike Minecraft's full copy.
     */
    public class_1799 method_46651(int count) {
        return new class_1799(item, count);
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
