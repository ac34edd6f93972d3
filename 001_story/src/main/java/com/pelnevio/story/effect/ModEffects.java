/*
 * Registers the gllching status effect as aps5story:gllching while the class loads;
 * registerModEffects only logs, and calling it is what forces that load.
 */
package com.pelnevio.story.effect;

import com.pelnevio.story.APS5Story;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects{
    /**
     * This is a compile-time constant, so it is inlined and stays readable by GllchingStatusEffect
     * even while this class is still initializing.
     */
    public static final int GLLCHING_COLOR=0x5BC8FF;
    public static final class_6880<class_1291> GLLCHING= class_2378.method_47985(
        class_7923.field_41174,class_2960.method_60655(APS5Story.MOD_ID,"gllching"),new GllchingStatusEffect());
    public static void registerModEffects(){
        APS5Story.LOGGER.info("Registering Mod Effects For "+APS5Story.MOD_ID);
    }
}
