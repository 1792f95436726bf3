// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.common;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
