/*
 * Registers the powder snow fluid when the class loads, and registerModFluids then hooks it into
 * Fabric's fluid transfer API. Item class_1802.field_27876 reports one bucket of the fluid and
 * turns into field_8550 when drained. Item field_8550 accepts one bucket and turns into
 * field_27876. Every variant of the fluid gets a translated name.
 */
package com.pelnevio.story.fluid;

import com.pelnevio.story.APS5Story;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidConstants;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.fabricmc.fabric.api.transfer.v1.fluid.base.EmptyItemFluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.base.FullItemFluidStorage;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class ModFluids{
    public static final class_3611 POWDER_SNOW=class_2378.method_10230(class_7923.field_41173,class_2960.method_60655(APS5Story.MOD_ID,"powder_snow"),new PowderSnowFluid());
    public static void registerModFluids(){
        APS5Story.LOGGER.info("Registering Mod Fluids For "+APS5Story.MOD_ID);
        // Amounts are in FluidConstants.BUCKET units, so a transfer moves a whole bucket, and a
        // smaller request moves nothing.
        FluidStorage.combinedItemApiProvider(class_1802.field_27876).register(
            context->new FullItemFluidStorage(context,class_1802.field_8550,FluidVariant.of(POWDER_SNOW),FluidConstants.BUCKET));
        FluidStorage.combinedItemApiProvider(class_1802.field_8550).register(
            context->new EmptyItemFluidStorage(context,class_1802.field_27876,POWDER_SNOW,FluidConstants.BUCKET));
        // Every variant of the fluid, whatever components it carries, shows the same name from the
        // key fluid.aps5story.powder_snow.
        FluidVariantAttributes.register(POWDER_SNOW,new FluidVariantAttributeHandler(){
            @Override
            public class_2561 getName(FluidVariant fluidVariant){
                return class_2561.method_43471("fluid.aps5story.powder_snow");
            }
        });
    }
}
