// Stand-in for Mojang's Brigadier and DataFixerUpper: commands run by name; codecs are built, nothing encodes with them.
package com;
import java.util.*;
import java.util.function.*;
public interface mojang {
interface brigadier { class CommandDispatcher<S> extends HashMap<String, Command<S>> {
 public void register(LiteralArgumentBuilder<S> command) { put(command.name(), command.command()); }
 /**
  * Runs only a command registered under exactly this name; an unknown name gives a
  * NullPointerException here, whereas Brigadier parses the input and throws
  * CommandSyntaxException.
  */
 public int execute(String name, S source) { return get(name).run(new CommandContext<>(source)); } }
 interface Command<S> { int run(CommandContext<S> context); }
 record CommandContext<S>(S getSource) {}
 record LiteralArgumentBuilder<S>(String name, Command<S> command) { public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(name, command); } } }
interface serialization { interface Codec<A> { Codec<Long> LONG = new Codec<>() {}; Codec<Boolean> BOOL = new Codec<>() {};
 default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name); } }
 record MapCodec<A>(String name) { public <O> codecs.RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new codecs.RecordCodecBuilder<>(this, getter); } }
 interface codecs { record RecordCodecBuilder<O, A>(MapCodec<A> field, Function<O, A> getter) {
  public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
  public static class Instance<O> { public <A, B, C, D> Group<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) { return (instance, constructor) -> new Codec<>() {}; } }
  public interface Group<O, A, B, C, D> { Codec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> constructor); }
  public interface Function4<A, B, C, D, O> { O apply(A a, B b, C c, D d); } } } }
}
