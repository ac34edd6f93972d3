/* Stand-in for Fabric API's fluid variant attribute handler. */
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.class_2561;

public interface FluidVariantAttributeHandler {
    class_2561 getName(FluidVariant fluidVariant);
}
