/*
 * Stand-in for the game's class_1845 (brewing recipe registry): built by firing
 * FabricBrewingRecipeRegistryBuilder.BUILD, then brews an input potion with an ingredient.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
    private record Recipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {}
    private final List<Recipe> recipes = new ArrayList<>();

    public static class_1845 build() {
        class_9665 builder = new class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners().forEach(listener -> listener.build(builder));
        return builder.registry;
    }

    /** The potion brewed from input with the ingredient, or null when no recipe takes them. */
    public class_6880<class_1842> craft(class_6880<class_1842> input, class_1799 ingredient) {
        for (Recipe recipe : recipes) {
            if (recipe.input().equals(input) && recipe.ingredient().test(ingredient)) {
                return recipe.output();
            }
        }
        return null;
    }

    /* Stand-in for the game's brewing registry builder. */
    public static class class_9665 implements FabricBrewingRecipeRegistryBuilder {
        private final class_1845 registry = new class_1845();

        @Override
        public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
            registry.recipes.add(new Recipe(input, ingredient, output));
        }
    }
}
