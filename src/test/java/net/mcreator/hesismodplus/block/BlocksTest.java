/*
 * Exercises block behaviour on a ServerWorld built for the test: drops, placement facing, rotation
 * and mirroring, tool and flammability values, and render layers. The helpers drops, assertDrops
 * and placed are shared by all tests; placed builds a player with a set yaw and a click at POS on
 * a chosen face, then asks the block for the state it would place.
 */
package net.mcreator.hesismodplus.block;

import static net.mcreator.hesismodplus.Host.click;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hesismodplus.Host;
import net.mcreator.hesismodplus.item.CoconutItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	static ServerWorld world;
	/**
	 * Every placement and query uses this one position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Host.load();
		world = new ServerWorld(DimensionType.field_223227_a_);
	}

	static List<ItemStack> drops(BlockState state) {
		// Asks the block for its list with a LootContext builder holding only the shared world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	static void assertDrops(BlockState state, Block item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is required, so a block returning an empty list or extra stacks fails
		// here before the item and count are checked.
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	static BlockState placed(Block block, float yaw, Direction face) {
		PlayerEntity player = new PlayerEntity(world);
		// Sets the yaw field directly; the armchair's placed facing changes between yaw 0 and 90.
		player.field_70177_z = yaw;
		return block.func_196258_a(new BlockItemUseContext(click(player, POS, face)));
	}

	@Test
	void armchairFacesThePlayerTurnsMirrorsAndBreaksUnderAPiston() {
		Block chair = ArmchairBlock.block;
		// yaw 0 looks south, so the chair faces north; yaw 90 looks west
		assertEquals(Direction.NORTH, placed(chair, 0, Direction.UP).func_177229_b(ArmchairBlock.CustomBlock.FACING));
		BlockState east = placed(chair, 90, Direction.UP);
		assertEquals(Direction.EAST, east.func_177229_b(ArmchairBlock.CustomBlock.FACING));
		BlockState north = chair.func_176223_P();
		// The default state, named north here, turns to EAST under a clockwise quarter turn.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ArmchairBlock.CustomBlock.FACING));
		// FRONT_BACK flips EAST to WEST, while LEFT_RIGHT leaves EAST unchanged.
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(ArmchairBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, east.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(ArmchairBlock.CustomBlock.FACING));
		assertEquals(PushReaction.DESTROY, chair.func_149656_h(north));
		assertTrue(chair.func_200123_i(north, world, POS));
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			assertEquals(0.3, chair.func_220053_a(north.func_206870_a(ArmchairBlock.CustomBlock.FACING, facing), world, POS, null).func_197752_a().field_72337_e);
		assertDrops(north, chair, 1);
	}

	@Test
	void plainBlocksDropThemselvesAndKeepTheirTools() {
		// GrasscloudblockBlock passes here even if its parent list is empty, through its fallback
		// of one stack of itself.
		for (Block block : new Block[]{BronzeOreBlockBlock.block, CloudblockBlock.block, GrasscloudblockBlock.block, CocoplanksBlock.block,
				EucalyptusplanksBlock.block, CocostairesBlock.block})
			assertDrops(block.func_176223_P(), block, 1);
		assertEquals(ToolType.PICKAXE, BronzeOreBlockBlock.block.getHarvestTool(BronzeOreBlockBlock.block.func_176223_P()));
		assertEquals(2, BronzeOreBlockBlock.block.getHarvestLevel(BronzeOreBlockBlock.block.func_176223_P()));
		assertEquals(1, EucalyptusplanksBlock.block.getFlammability(EucalyptusplanksBlock.block.func_176223_P(), world, POS, Direction.UP));
		// The coconut block yields a stack of 2 CoconutItem rather than itself; the list is
		// fetched twice, once for each assertion.
		assertEquals(2, drops(CoconutBlockBlock.block.func_176223_P()).get(0).func_190916_E());
		assertSame(CoconutItem.item, drops(CoconutBlockBlock.block.func_176223_P()).get(0).func_77973_b());
	}

	@Test
	void leavesDropNothingLetLightThroughAndAreTranslucent() {
		for (Block leaves : new Block[]{CoconutTreeLeavesBlock.block, EucalyptusleavesBlock.block}) {
			// get(0) needs at least one entry in the list, so an empty list would throw rather
			// than fail the assertion.
			assertTrue(drops(leaves.func_176223_P()).get(0).func_190926_b());
			assertFalse(leaves.func_220081_d(leaves.func_176223_P(), world, POS));
			assertSame(RenderType.func_228645_f_(), RenderTypeLookup.func_228390_a_(leaves.func_176223_P()));
		}
	}

	@Test
	void coconutLogFacesByClickedFaceAndTurnsAQuarter() {
		Block log = CoconutTreeWoodBlock.block;
		// Clicked face to facing, with the yaw held at 0: north gives EAST, west gives UP, down
		// gives SOUTH.
		assertEquals(Direction.EAST, placed(log, 0, Direction.NORTH).func_177229_b(CoconutTreeWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, placed(log, 0, Direction.WEST).func_177229_b(CoconutTreeWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, placed(log, 0, Direction.DOWN).func_177229_b(CoconutTreeWoodBlock.CustomBlock.FACING));
		BlockState west = log.func_176223_P().func_206870_a(CoconutTreeWoodBlock.CustomBlock.FACING, Direction.WEST);
		BlockState up = west.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.UP, up.func_177229_b(CoconutTreeWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, up.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(CoconutTreeWoodBlock.CustomBlock.FACING));
		// assertSame checks the very state object: a half turn returns west unchanged.
		assertSame(west, west.func_185907_a(Rotation.CLOCKWISE_180));
		// A quarter turn leaves the default state as the same object.
		assertSame(log.func_176223_P(), log.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void slabDropsTwoWhenDouble() {
		BlockState slab = CocoslabsBlock.block.func_176223_P();
		assertDrops(slab, CocoslabsBlock.block, 1);
		// The DOUBLE slab type must yield one stack of 2, against 1 for the default state.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), CocoslabsBlock.block, 2);
	}
}
