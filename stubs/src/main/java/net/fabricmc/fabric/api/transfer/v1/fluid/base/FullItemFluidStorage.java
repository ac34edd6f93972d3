/* Stand-in for Fabric API's storage of an item full of fluid: extracting it all empties the item. */
package net.fabricmc.fabric.api.transfer.v1.fluid.base;

import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1792;

public class FullItemFluidStorage implements Storage<FluidVariant> {
    private final ContainerItemContext context;
    private final class_1792 fullItem;
    private final class_1792 emptyItem;
    private final FluidVariant containedFluid;
    private final long containedAmount;

    public FullItemFluidStorage(ContainerItemContext context, class_1792 fullToEmpty, FluidVariant containedFluid, long containedAmount) {
        this.context = context;
        this.fullItem = context.getItem();
        this.emptyItem = fullToEmpty;
        this.containedFluid = containedFluid;
        this.containedAmount = containedAmount;
    }

    @Override public long insert(FluidVariant resource, long maxAmount) { return 0; }

    @Override
    public long extract(FluidVariant resource, long maxAmount) {
        if (context.getItem() != fullItem || !resource.equals(containedFluid) || maxAmount < containedAmount) {
            return 0;
        }
        // Neither the exchange's result nor a transaction is used here, whereas Fabric API counts
        // the extraction only when the exchange succeeds and can roll it back.
        context.exchange(emptyItem);
        return containedAmount;
    }
}
