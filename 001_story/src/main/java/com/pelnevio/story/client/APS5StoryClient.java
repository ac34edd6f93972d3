/*
 * Client setup that tells the fluid renderer to draw ModFluids.POWDER_SNOW with the
 * block/powder_snow texture, passing the same identifier as both the still and the flowing
 * texture.
 */
package com.pelnevio.story.client;

import com.pelnevio.story.fluid.ModFluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_2960;

public class APS5StoryClient implements ClientModInitializer{
    @Override
    public void onInitializeClient(){
        class_2960 texture= class_2960.method_60656("block/powder_snow");
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.POWDER_SNOW,new SimpleFluidRenderHandler(texture,texture));
    }
}
