/*
 * Recipe data generator. It emits one shapeless recipe for the mod's guide book, plus altar
 * charging recipes for five gadget items. Each charging recipe goes through chargingRecipe, which
 * builds the ingredient, adds the unlock criterion and group, and derives the recipe ID with
 * chargingName.
 */
package net.soldavan.magicserver.data.recipe;

import com.direwolf20.buildinggadgets2.setup.Registration;

import java.util.concurrent.CompletableFuture;

import net.soldavan.magicserver.MagicServerMod;
import net.soldavan.magicserver.recipe.builder.AetherAltarChargeBuilder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import vazkii.patchouli.common.item.ItemModBook;

public class MMSRecipeProvider extends RecipeProvider {

    private static final ResourceLocation MANUAL_BOOK_ID = ResourceLocation.fromNamespaceAndPath(MagicServerMod.MODID, "manual");

    public MMSRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // ItemModBook.forBook returns a book stack tagged with this book ID, so the crafted result
        // opens this specific manual.
        var result = ItemModBook.forBook(MANUAL_BOOK_ID);
        // One book plus two sugar. Either ingredient unlocks the recipe, because each unlockedBy
        // adds a separate criterion.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, result)
                .requires(Items.BOOK)
                .requires(Items.SUGAR, 2)
                .unlockedBy(getHasName(Items.BOOK), has(Items.BOOK))
                .unlockedBy(getHasName(Items.SUGAR), has(Items.SUGAR))
                .save(recipeOutput, name("magic_manual_book"));
        // The third argument is the charge duration handed to the builder. The copy/paste and
        // cut/paste gadgets take 5000, ten times the 500 of the building and exchanging gadgets.
        chargingRecipe(RecipeCategory.TOOLS, Registration.Building_Gadget.get(), 500, recipeOutput);
        chargingRecipe(RecipeCategory.TOOLS, Registration.Exchanging_Gadget.get(), 500, recipeOutput);
        chargingRecipe(RecipeCategory.TOOLS, Registration.CopyPaste_Gadget.get(), 5000, recipeOutput);
        chargingRecipe(RecipeCategory.TOOLS, Registration.CutPaste_Gadget.get(), 5000, recipeOutput);
        chargingRecipe(RecipeCategory.TOOLS, Registration.Destruction_Gadget.get(), 2000, recipeOutput);
    }

    /**
     * The ingredient matches a single stack of the item. All charging recipes share one group so
     * that they are grouped together in the recipe book.
     */
    protected void chargingRecipe(RecipeCategory category, ItemLike item, int duration, RecipeOutput recipeOutput) {
        AetherAltarChargeBuilder.charge(Ingredient.of(new ItemStack(item, 1)), category, duration)
                .unlockedBy(getHasName(item), has(item))
                .group("altar_tool_charge")
                .save(recipeOutput, chargingName(item));
    }

    protected ResourceLocation name(String name) {
        return ResourceLocation.fromNamespaceAndPath(MagicServerMod.MODID, name);
    }

    /**
     * IDs are built from the item's registry path, so an item with path "foo" gets recipe ID
     * "magic_server:foo_charging". Two items with the same path under different namespaces would
     * therefore collide.
     */
    protected ResourceLocation chargingName(ItemLike item) {
        return name(getItemName(item) + "_charging");
    }
}
