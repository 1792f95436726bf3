// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block func_177230_c() { return owner; }

	/**
	 * A property the state lacks gives null here, unlike the game, which throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return owner.func_176194_O().stateOf(changed);
	}

	public BlockState func_185907_a(Rotation rotation) { return owner.func_185499_a(this, rotation); }
	public BlockState func_185902_a(Mirror mirror) { return owner.func_185471_a(this, mirror); }
	public boolean func_196955_c(IWorldReader world, BlockPos pos) { return owner.func_196260_a(this, world, pos); }

	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return owner.canSustainPlant(this, world, pos, facing, plantable);
	}
}
