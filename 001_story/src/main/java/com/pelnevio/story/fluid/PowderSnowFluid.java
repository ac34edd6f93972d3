/*
 * Fluid whose every query has a fixed answer. It reports zero velocity, zero tick rate, and zero
 * heights and blast resistance. It is still at level 8 in every state, has an empty shape, and can
 * be replaced by any fluid from any side. As a block it becomes the default state of
 * class_2246.field_10124. Its bucket is class_1802.field_27876, the same item ModFluids treats as
 * a full bucket of it.
 */
package com.pelnevio.story.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public class PowderSnowFluid extends class_3611{
    @Override
    public class_1792 method_15774(){
        return class_1802.field_27876;
    }
    @Override
    protected boolean method_15777(class_3610 state,class_1922 world,class_2338 pos,class_3611 fluid,class_2350 direction){
        return true;
    }
    @Override
    protected class_243 method_15782(class_1922 world,class_2338 pos,class_3610 state){
        return class_243.field_1353;
    }
    @Override
    public int method_15789(class_4538 world){
        return 0;
    }
    @Override
    protected float method_15784(){
        return 0;
    }
    @Override
    public float method_15788(class_3610 state,class_1922 world,class_2338 pos){
        return 0;
    }
    @Override
    public float method_20784(class_3610 state){
        return 0;
    }
    @Override
    protected class_2680 method_15790(class_3610 state){
        // The state argument is ignored, so every fluid state maps to this one block state.
        return class_2246.field_10124.method_9564();
    }
    @Override
    public boolean method_15793(class_3610 state){
        return true;
    }
    @Override
    public int method_15779(class_3610 state){
        // The fixed 8 matches method_15793 reporting every state as still.
        return 8;
    }
    @Override
    public class_265 method_17775(class_3610 state,class_1922 world,class_2338 pos){
        return class_259.method_1073();
    }
}
