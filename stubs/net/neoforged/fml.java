// Stand-in for NeoForge's mod loader and the game server: starts magic_server, then runs data generation or one command.
package net.neoforged;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
import net.soldavan.magicserver.*;
public interface fml {
interface common { @interface Mod { String value(); } }
static void main(String[] args) {
 IEventBus modBus = BusBuilder.builder().build();
 new MagicServerMod(modBus);
 // A data run stops here, so no commands are registered and no structures are built.
 if (args[0].equals("data")) { modBus.post(new GatherDataEvent()).run(); return; }
 Registry<Structure> structures = new Registry<>();
 for (int i = 1; i < args.length; i++) { String[] id = args[i].split(":"); structures.put(ResourceLocation.fromNamespaceAndPath(id[0], id[1]), new Structure()); }
 ServerLevel level = new ServerLevel();
 level.put(Registries.STRUCTURE, structures);
 NeoForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher().execute(args[0], new CommandSourceStack(level)); }
}
