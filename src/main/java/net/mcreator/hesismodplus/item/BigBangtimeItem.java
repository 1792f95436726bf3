/*
 * Used on a block face, this item tries to open a portal to BigBangtimeDimension in the space next
 * to that face, then damages the stack. The handler returns FAIL when the player may not edit that
 * position. Otherwise portal.portalSpawn is called only if world.func_175623_d accepts the
 * position, and the stack is damaged and SUCCESS returned either way.
 */
package net.mcreator.hesismodplus.item;

import net.mcreator.hesismodplus.itemgroup.HesismodplusItemGroup;
import net.mcreator.hesismodplus.world.dimension.BigBangtimeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BigBangtimeItem extends Item {
	@ObjectHolder("hesis_mod_plus_:big_bangtime")
	public static final Item item = null;
	public BigBangtimeItem() {
		super(new Item.Properties().func_200916_a(HesismodplusItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked side, so using the top
		// face targets the block above.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			BigBangtimeDimension.portal.portalSpawn(world, pos);
		}
		// One point of durability is spent even when func_175623_d rejected the position and no
		// portal call was made.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
