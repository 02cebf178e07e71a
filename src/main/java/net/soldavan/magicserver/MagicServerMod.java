/*
 * Entry point of the mod. The constructor wires up three things: recipe serializers on the mod
 * event bus, the recipe provider during data generation, and this instance on the game event bus
 * so that the command handler runs.
 */
package net.soldavan.magicserver;

import net.soldavan.magicserver.command.DumpStructureCommand;
import net.soldavan.magicserver.data.recipe.MMSRecipeProvider;
import net.soldavan.magicserver.recipe.AetherRecipeRegistry;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(MagicServerMod.MODID)
public class MagicServerMod {
    public static final String MODID = "magic_server";

    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public MagicServerMod(IEventBus eventBus) {
        AetherRecipeRegistry.register(eventBus);
        // Data generation only: the provider is added with the server flag, so its recipe JSON is
        // generated only when server data is requested.
        eventBus.addListener(GatherDataEvent.class, event -> {
            var generator = event.getGenerator();
            generator.addProvider(event.includeServer(), new MMSRecipeProvider(generator.getPackOutput(), event.getLookupProvider()));
        });
        // The @SubscribeEvent method receives RegisterCommandsEvent only because this instance is
        // registered on NeoForge.EVENT_BUS. That bus is separate from the mod bus passed to the
        // constructor.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        DumpStructureCommand.register(event.getDispatcher());
    }
}
