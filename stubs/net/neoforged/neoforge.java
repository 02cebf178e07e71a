// Stand-in for NeoForge (without its event bus, the real net.neoforged:bus): events, data generation, registers and attachments.
package net.neoforged;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.serialization.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public interface neoforge {
interface common { interface NeoForge { IEventBus EVENT_BUS = BusBuilder.builder().build(); } }
interface event { class RegisterCommandsEvent extends Event { final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
 public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; } } }
interface data { interface event { class GatherDataEvent extends Event { final List<RecipeProvider> providers = new ArrayList<>();
 public GatherDataEvent getGenerator() { return this; }
 public PackOutput getPackOutput() { return new PackOutput(); }
 public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider()); }
 /**
  * Always true in this stub, while NeoForge's value depends on the data run's configuration.
  */
 public boolean includeServer() { return true; }
 public void addProvider(boolean run, RecipeProvider provider) { if (run) providers.add(provider); }
 public void run() { providers.forEach(RecipeProvider::run); } } } }
interface registries { record DeferredRegister<T>(Registry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
 public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
 public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(id, supplier); return new DeferredHolder<>(registry, id); }
 /**
  * Puts every entry into the registry at once when called, unlike NeoForge, which fills registries
  * later during its registration event.
  */
 public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); } }
 record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) { public T get() { return (T) registry.get(id); } } }
/**
 * Ignores the factory, and serialize ignores the codec; NeoForge's builder keeps both.
 */
interface attachment { interface AttachmentType<T> { static <T> AttachmentType<T> builder(Supplier<T> factory) { return new AttachmentType<>() {}; }
 default AttachmentType<T> serialize(Codec<T> codec) { return this; }
 default AttachmentType<T> copyOnDeath() { return this; }
 default AttachmentType<T> build() { return this; } } }
}
