// Stand-in for Building Gadgets 2: its gadget items.
package com.direwolf20;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public interface buildinggadgets2 {
interface setup { interface Registration { Supplier<ItemLike> Building_Gadget = () -> gadget("gadget_building"), Exchanging_Gadget = () -> gadget("gadget_exchanging"),
 CopyPaste_Gadget = () -> gadget("gadget_copy_paste"), CutPaste_Gadget = () -> gadget("gadget_cut_paste"), Destruction_Gadget = () -> gadget("gadget_destruction");
 static ItemLike gadget(String name) { return new ItemLike(ResourceLocation.fromNamespaceAndPath("buildinggadgets2", name)); } } }
}
