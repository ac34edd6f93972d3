/* Stand-in for Fabric API's fluid storage lookup for items: the providers registered per item. */
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1792;

public final class FluidStorage {
    private static final Map<class_1792, Event<CombinedItemApiProvider>> PROVIDERS = new HashMap<>();

    public static Event<CombinedItemApiProvider> combinedItemApiProvider(class_1792 item) {
        return PROVIDERS.computeIfAbsent(item, i -> new Event<>());
    }

    /** The storage of the context's item, from the first provider that gives one, or null. */
    public static Storage<FluidVariant> find(ContainerItemContext context) {
        Event<CombinedItemApiProvider> providers = PROVIDERS.get(context.getItem());
        if (providers != null) {
            for (CombinedItemApiProvider provider : providers.listeners()) {
                Storage<FluidVariant> storage = provider.find(context);
                if (storage != null) {
                    return storage;
                }
            }
        }
        return null;
    }

    public interface CombinedItemApiProvider {
        Storage<FluidVariant> find(ContainerItemContext context);
    }
}
