/*
 * Holds the deferred register for this mod's recipe serializers and registers the charging
 * serializer under the mod namespace.
 */
package net.soldavan.magicserver.recipe;

import net.soldavan.magicserver.MagicServerMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherRecipeRegistry {

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, MagicServerMod.MODID);

    /**
     * Creates the serializer lazily; the holder resolves only after the register is attached to
     * the mod bus and registration has run.
     */
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<AetherAltarChargeRecipe>> CHARGING =
            RECIPE_SERIALIZERS.register("charging", AetherAltarChargeRecipe.Serializer::new);

    /**
     * Must be called with the mod event bus during mod construction, as MagicServerMod does;
     * otherwise CHARGING is never registered.
     */
    public static void register(IEventBus eventBus) {
        RECIPE_SERIALIZERS.register(eventBus);
    }
}
