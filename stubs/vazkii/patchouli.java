// Stand-in for Patchouli: the item of a guide book.
package vazkii;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface patchouli {
/**
 * The item id here is the book id, while Patchouli uses its own book item.
 */
interface common { interface item { interface ItemModBook { static ItemStack forBook(ResourceLocation book) { return new ItemStack(new ItemLike(book), 1); } } } }
}
