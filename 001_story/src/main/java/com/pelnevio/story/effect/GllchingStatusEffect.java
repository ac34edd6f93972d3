/*
 * Status effect with no behavior of its own, colored by ModEffects.GLLCHING_COLOR.
 */
package com.pelnevio.story.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class GllchingStatusEffect extends class_1291{
    public GllchingStatusEffect(){
        super(class_4081.field_18272, ModEffects.GLLCHING_COLOR);
    }
}
