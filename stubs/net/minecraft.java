// Stand-in for Minecraft 1.21.1: the members that magic_server calls, doing their work in plain Java.
package net;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public interface minecraft {
interface resources { record ResourceLocation(String namespace, String path) {
 public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
 public String toLanguageKey() { return namespace + "." + path; }
 public String toString() { return namespace + ":" + path; } } }
interface core { class Registry<T> extends LinkedHashMap<ResourceLocation, T> {}
 interface HolderLookup { class Provider {} }
 interface registries { interface Registries { ResourceLocation STRUCTURE = ResourceLocation.fromNamespaceAndPath("minecraft", "worldgen/structure"); }
  interface BuiltInRegistries { Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(); } } }
interface commands { record CommandSourceStack(server.level.ServerLevel getLevel) {}
 interface Commands { static com.mojang.brigadier.LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new com.mojang.brigadier.LiteralArgumentBuilder<>(name, null); } } }
interface server { interface level { class ServerLevel extends HashMap<ResourceLocation, core.Registry<?>> {
 public ServerLevel registryAccess() { return this; }
 /**
  * A missing registry throws NullPointerException here, unlike Minecraft, which throws
  * IllegalStateException.
  */
 public <T> core.Registry<T> registryOrThrow(ResourceLocation key) { return (core.Registry<T>) Objects.requireNonNull(get(key)); } } } }
interface world { interface level { record ItemLike(ResourceLocation id) {} interface levelgen { interface structure { class Structure {} } } }
 interface item { record ItemStack(ItemLike item, int count) {}
  interface Items { ItemLike BOOK = new ItemLike(ResourceLocation.fromNamespaceAndPath("minecraft", "book")), SUGAR = new ItemLike(ResourceLocation.fromNamespaceAndPath("minecraft", "sugar")); }
  interface crafting { interface Recipe {} interface RecipeSerializer<T extends Recipe> {}
   record Ingredient(ItemStack stack) { public static Ingredient of(ItemStack stack) { return new Ingredient(stack); } } } } }
interface advancements { record Criterion<T>(T trigger) {} }
interface data { class PackOutput {}
 interface recipes { enum RecipeCategory { MISC, TOOLS }
  interface RecipeOutput { void accept(ResourceLocation id, Recipe recipe); }
  abstract class RecipeProvider { public RecipeProvider(PackOutput output, CompletableFuture<core.HolderLookup.Provider> registries) {}
   protected abstract void buildRecipes(RecipeOutput recipeOutput);
   public static String getItemName(ItemLike item) { return item.id().path(); }
   public static String getHasName(ItemLike item) { return "has_" + getItemName(item); }
   public static advancements.Criterion<ItemLike> has(ItemLike item) { return new advancements.Criterion<>(item); }
   /**
    * Prints one "id recipe" line per recipe instead of writing recipe JSON files as Minecraft's
    * RecipeProvider does.
    */
   public void run() { buildRecipes((id, recipe) -> System.out.println(id + " " + recipe)); } }
  /**
   * The builder itself is handed to the output as the recipe, so the printed text is this record's
   * toString.
   */
  record ShapelessRecipeBuilder(RecipeCategory category, ItemStack result, List<ItemLike> ingredients) implements Recipe {
   public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemStack result) { return new ShapelessRecipeBuilder(category, result, new ArrayList<>()); }
   public ShapelessRecipeBuilder requires(ItemLike item) { return requires(item, 1); }
   public ShapelessRecipeBuilder requires(ItemLike item, int count) { ingredients.addAll(Collections.nCopies(count, item)); return this; }
   /**
    * Ignores the criterion, and save then never fails, unlike Minecraft, which throws
    * IllegalStateException when no criterion was given.
    */
   public ShapelessRecipeBuilder unlockedBy(String name, advancements.Criterion<?> criterion) { return this; }
   public void save(RecipeOutput recipeOutput, ResourceLocation id) { recipeOutput.accept(id, this); } } } }
}
