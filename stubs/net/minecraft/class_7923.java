// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;

public class class_7923 extends HashMap<class_2960, class_1792> {
    public static final class_7923 field_41178 = new class_7923();

    /**
     * Unknown id: null here, air in Minecraft.
     */
    public class_1792 method_10223(class_2960 id) {
        return get(id);
    }
}
