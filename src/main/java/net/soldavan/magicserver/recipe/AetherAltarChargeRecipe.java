/*
 * Holds one altar charging recipe's group, input ingredient and duration as a record, with an
 * empty nested Serializer type for it.
 */
package net.soldavan.magicserver.recipe;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

public record AetherAltarChargeRecipe(String group, Ingredient ingredient, int duration) implements Recipe {

    public static class Serializer implements RecipeSerializer<AetherAltarChargeRecipe> {
    }
}
