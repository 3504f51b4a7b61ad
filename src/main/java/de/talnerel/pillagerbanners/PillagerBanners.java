/*
 * Registers a server-side entity-use callback that puts an allowed item from the player's held
 * stack into a listed entity's class_1304.field_6169 slot, or drops and clears that slot when it
 * is already filled. MidnightConfig.init loads the lists before the callback registers. The
 * callback reads the static config lists on every interaction, so changes to them apply on the
 * next use.
 */
package de.talnerel.pillagerbanners;

import de.talnerel.pillagerbanners.config.PillagerBannersConfig;

import eu.midnightdust.lib.config.MidnightConfig;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PillagerBanners implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
        MidnightConfig.init("pillagerbanners", PillagerBannersConfig.class);
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            List<String> allowedEntitiesIdentifiers = PillagerBannersConfig.allowedEntities;
            System.out.println(allowedEntitiesIdentifiers);
            System.out.println(entity.method_5864().method_35050());
            // The allow-list is matched against the entity type's short name, so config
            // entries must use that form.
            if (allowedEntitiesIdentifiers.contains(entity.method_5864().method_35050())) {
                // Only class_1309 entities have the slot calls used below; other allowed entities
                // fall through to field_5811.
                if (entity instanceof class_1309 livingEntity) {
                    // Only hand class_1268.field_5808, worlds without field_9236 set, and non-null
                    // hit results proceed.
                    if (hand == class_1268.field_5808 && !world.field_9236 && hitResult != null) {

                        List<String> allowedItemsIdentifiers = PillagerBannersConfig.allowedItems;
                        final List<class_1792> items = new ArrayList<>();
                        // Item identifiers are resolved again on each matching interaction rather
                        // than cached.
                        allowedItemsIdentifiers.forEach(s -> items.add(class_7923.field_41178.method_10223(class_2960.method_12829(s))));

                        final class_1799 mainHandStack = player.method_31548().method_7391();
                        final boolean hasNoItemOnHead = livingEntity.method_6118(class_1304.field_6169).method_7960();

                        if (hasNoItemOnHead) {
                            if (!mainHandStack.method_7960() && items.contains(mainHandStack.method_7909())) {
                                // The slot is filled from the held stack before method_7934(1)
                                // shrinks it. For example, a held stack of 16 leaves 15 in hand
                                // and one item on the entity.
                                livingEntity.method_5673(class_1304.field_6169, mainHandStack.method_46651(1));

                                mainHandStack.method_7934(1);
                                return class_1269.field_21466;
                            }
                            // The slot is empty but no allowed item is held, so the interaction
                            // passes like the fallthrough.
                            return class_1269.field_5811;
                        }
                        else {
                            // Drop the current head item and clear the slot
                            livingEntity.method_5775(livingEntity.method_6118(class_1304.field_6169).method_46651(1));
                            livingEntity.method_5673(class_1304.field_6169, class_1802.field_8162.method_7854());
                            // Clearing needs no item in hand and returns field_5812, unlike
                            // field_21466 from the equip path.
                            return class_1269.field_5812;
                        }
                    }
                }
            }

            return class_1269.field_5811;
        });
    }
}
