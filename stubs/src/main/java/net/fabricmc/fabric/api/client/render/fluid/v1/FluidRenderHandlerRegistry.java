/* Stand-in for Fabric API's fluid render handler registry. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

public class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
    private final Map<class_3611, SimpleFluidRenderHandler> handlers = new HashMap<>();

    public void register(class_3611 fluid, SimpleFluidRenderHandler handler) { handlers.put(fluid, handler); }
    public SimpleFluidRenderHandler get(class_3611 fluid) { return handlers.get(fluid); }
}
