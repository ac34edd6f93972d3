/* Stand-in for Fabric API's fluid variant: a fluid, with no components. */
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.class_3611;

public record FluidVariant(class_3611 getFluid) {
    public static FluidVariant of(class_3611 fluid) { return new FluidVariant(fluid); }
}
