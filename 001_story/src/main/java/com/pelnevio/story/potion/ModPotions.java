/*
 * Declares an item tag and registers two potions that apply the GLLCHING effect, then adds brewing
 * recipes that connect them. The static fields are registered through register under the aps5story
 * namespace when the class is initialized. registerModPotions only hooks the recipe callback,
 * which brews class_1847.field_8999 plus any tagged item into GLLCHING, and GLLCHING plus
 * class_1802.field_8725 into LONG_GLLCHING.
 */
package com.pelnevio.story.potion;

import com.pelnevio.story.APS5Story;
import com.pelnevio.story.effect.ModEffects;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModPotions {
    private static final int TICKS_PER_SECOND = 20;
    /**
     * The first recipe accepts any item in this tag, so its ingredients come from the tag's
     * contents rather than from code.
     */
    public static final class_6862<class_1792> GLLCHING_INGREDIENTS = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655(APS5Story.MOD_ID, "gllching_ingredients")
    );

    /**
     * 600 ticks is 30 seconds at 20 ticks per second.
     */
    public static final class_6880<class_1842> GLLCHING = register(
            "gllching",
            new class_1842(new class_1293(ModEffects.GLLCHING, 600))
    );

    /**
     * Unlike GLLCHING, this potion is also given the name string "gllching", and it lasts 1200
     * ticks, twice the 600 above.
     */
    public static final class_6880<class_1842> LONG_GLLCHING = register(
            "long_gllching",
            new class_1842("gllching", new class_1293(ModEffects.GLLCHING, 1200))
    );

    /**
     * Registers the potion in class_7923.field_41179 under aps5story:name and returns the registry
     * entry that the recipes refer to.
     */
    private static class_6880<class_1842> register(String name, class_1842 potion) {
        return class_2378.method_47985(
                class_7923.field_41179,
                class_2960.method_60655(APS5Story.MOD_ID, name),
                potion
        );
    }

    public static void registerModPotions() {
        APS5Story.LOGGER.info("Registering Mod Potions For " + APS5Story.MOD_ID);

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            FabricBrewingRecipeRegistryBuilder fabricBuilder = (FabricBrewingRecipeRegistryBuilder) builder;
            fabricBuilder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8106(GLLCHING_INGREDIENTS), GLLCHING);
            // This recipe takes GLLCHING as its input, so LONG_GLLCHING can only be brewed from a
            // potion made by the recipe above.
            fabricBuilder.registerPotionRecipe(GLLCHING, class_1856.method_8091(class_1802.field_8725), LONG_GLLCHING);
        });
    }
}
