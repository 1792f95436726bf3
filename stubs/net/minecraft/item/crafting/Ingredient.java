// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item.crafting;

import java.util.function.*;
import net.minecraft.item.*;

/** Only the empty ingredient, which matches an empty stack alone. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	@Override
	public boolean test(ItemStack stack) { return stack.func_190926_b(); }
}
