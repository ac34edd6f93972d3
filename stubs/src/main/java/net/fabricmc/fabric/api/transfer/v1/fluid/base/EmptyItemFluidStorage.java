/* Stand-in for Fabric API's storage of an empty item: inserting a whole amount fills the item. */
package net.fabricmc.fabric.api.transfer.v1.fluid.base;

import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1792;
import net.minecraft.class_3611;

public class EmptyItemFluidStorage implements Storage<FluidVariant> {
    private final ContainerItemContext context;
    private final class_1792 emptyItem;
    private final class_1792 fullItem;
    private final class_3611 insertableFluid;
    private final long insertableAmount;

    public EmptyItemFluidStorage(ContainerItemContext context, class_1792 emptyToFull, class_3611 insertableFluid, long insertableAmount) {
        this.context = context;
        this.emptyItem = context.getItem();
        this.fullItem = emptyToFull;
        this.insertableFluid = insertableFluid;
        this.insertableAmount = insertableAmount;
    }

    @Override
    public long insert(FluidVariant resource, long maxAmount) {
        if (context.getItem() != emptyItem || resource.getFluid() != insertableFluid || maxAmount < insertableAmount) {
            return 0;
        }
        // The exchange happens at once, with nothing to roll back; in Fabric API, insert takes a
        // transaction and the exchange is undone if that transaction aborts.
        context.exchange(fullItem);
        return insertableAmount;
    }

    @Override public long extract(FluidVariant resource, long maxAmount) { return 0; }
}
