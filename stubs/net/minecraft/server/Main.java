// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import de.talnerel.pillagerbanners.PillagerBanners;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class Main {
    // Args: <entity> <item id> <count>.
    public static void main(String[] args) {
        new PillagerBanners().onInitializeServer();
        class_1792 item = new class_1792();
        class_7923.field_41178.put(new class_2960(args[1]), item);
        class_1799 stack = new class_1799(item, Integer.parseInt(args[2]));
        class_1309 entity = new class_1309();
        entity.type = new class_1299(args[0]);
        for (int i = 0; i < 2; i++) {
            System.out.println(use(stack, entity, class_1268.field_5808) + ", held " + stack.count);
        }
    }

    public static class_1269 use(class_1799 stack, class_1297 entity, class_1268 hand) {
        class_1657 player = new class_1657(new class_1661(stack));
        // Calls only the first registered callback directly, not all of them as Fabric's event
        // would.
        return UseEntityCallback.EVENT.get(0).interact(player, new class_1937(), hand, entity, new class_3966());
    }
}
