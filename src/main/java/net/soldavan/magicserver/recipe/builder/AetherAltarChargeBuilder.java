/*
 * Collects an ingredient, a duration, unlock criteria and an optional group through chained calls,
 * then builds an AetherAltarChargeRecipe and hands it to a RecipeOutput under a given id.
 * Instances come only from charge, each setter returns the same builder, and save needs at least
 * one earlier unlockedBy call.
 */
package net.soldavan.magicserver.recipe.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import net.soldavan.magicserver.recipe.AetherAltarChargeRecipe;
import net.minecraft.advancements.Criterion;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public class AetherAltarChargeBuilder {

    private final Ingredient ingredient;

    private final int duration;

    /**
     * Keeps insertion order; a second unlockedBy with the same name replaces the earlier criterion
     * rather than adding another.
     */
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

    private String group = "";

    private AetherAltarChargeBuilder(Ingredient ingredient, int duration) {
        this.ingredient = ingredient;
        this.duration = duration;
    }

    public static AetherAltarChargeBuilder charge(Ingredient ingredient, RecipeCategory category, int duration) {
        return new AetherAltarChargeBuilder(ingredient, duration);
    }

    public AetherAltarChargeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public AetherAltarChargeBuilder group(String group) {
        this.group = group;
        return this;
    }

    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        // The check runs before any recipe is built, so the output receives nothing when it fails;
        // a null id shows as "null" in the message.
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        recipeOutput.accept(id, new AetherAltarChargeRecipe(group, ingredient, duration));
    }
}
