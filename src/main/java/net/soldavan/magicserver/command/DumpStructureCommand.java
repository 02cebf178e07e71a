/*
 * Adds a no-argument dump_structure command that writes the language key of every registered
 * structure to the server log.
 */
package net.soldavan.magicserver.command;

import com.mojang.brigadier.CommandDispatcher;

import net.soldavan.magicserver.MagicServerMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;

public class DumpStructureCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("dump_structure")
                .executes(context -> dump(context.getSource())));
    }

    private static int dump(CommandSourceStack source) {
        // Reads the structure registry of the sender's level and throws if it is absent.
        final Registry<Structure> registry = source.getLevel().registryAccess().registryOrThrow(Registries.STRUCTURE);
        StringBuilder sb = new StringBuilder();
        for (ResourceLocation resourceLocation : registry.keySet()) {
            // toLanguageKey joins namespace and path with a dot, so "minecraft:foo" becomes
            // "structure.minecraft.foo".
            sb.append("structure.").append(resourceLocation.toLanguageKey()).append("\n");
        }
        // The list goes only to the log; the sender receives no chat feedback.
        MagicServerMod.LOGGER.info(sb.toString());
        // Brigadier treats the return value as the success count.
        return 1;
    }
}
