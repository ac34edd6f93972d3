/*
 * Registers the aps5story:aps5_story creative item group, with ModItems.ANC_BADGE as its icon and
 * a translated title, whose entries are every item in ModItems.ALL.
 */
package com.pelnevio.story.item;

import com.pelnevio.story.APS5Story;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups{
    public static final class_1761 APS5_ITEMS=class_2378.method_10230(class_7923.field_44687,
        class_2960.method_60655(APS5Story.MOD_ID, "aps5_story"), FabricItemGroup.builder()
            .method_47320(()->new class_1799(ModItems.ANC_BADGE))
            .method_47321(class_2561.method_43471("itemgroup.aps5story.aps5_items"))
            .method_47317((displayContext,entries)->{
                // Runs when the entries are built, so it lists whatever ModItems has registered by
                // then, in declaration order, without needing a line per item here.
                ModItems.ALL.forEach(entries::method_45421);
            }).method_47324());
    public static void registerItemGroups(){
        APS5Story.LOGGER.info("Registering item groups for "+APS5Story.MOD_ID);
    }
}
