/*
 * Checks the mod's items by using them with a player in a fresh overworld: three foods, four
 * portal igniters, the portal block's travel, a music disc and two hesite tools. Food tests start
 * the player at food level 10 and read the gain after one item is eaten. Igniter tests click the
 * top of a block at y 64, then read what appears at y 65 and how much damage the stack has taken.
 * Tool values that have no getter are read from private fields by name through Host.field.
 */
package net.mcreator.hesismodplus.item;

import static net.mcreator.hesismodplus.Host.click;
import static net.mcreator.hesismodplus.Host.field;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.Host;
import net.mcreator.hesismodplus.block.CloudblockBlock;
import net.mcreator.hesismodplus.world.dimension.AncientEarthDimension;
import net.mcreator.hesismodplus.world.dimension.BigBangtimeDimension;
import net.mcreator.hesismodplus.world.dimension.BoubiedimensionDimension;
import net.mcreator.hesismodplus.world.dimension.CustomPortalBlock;
import net.mcreator.hesismodplus.world.dimension.FirstExtremeColdDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	/**
	 * Clicks target the top face of GROUND, so placed blocks land at ABOVE, y 65.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = GROUND.func_177984_a();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Each player gets its own new overworld, and food level 10 makes gains show as differences: a
	 * reading of 15 means the food restored 5.
	 */
	static PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	/**
	 * Finishes using a single item and returns what is left of the stack, which starts at count 1.
	 */
	static ItemStack eat(PlayerEntity player, Item food) {
		ItemStack stack = new ItemStack(food);
		return stack.func_77950_b(player.field_70170_p, player);
	}

	@Test
	void foodsFeedAndRunTheirProcedures() {
		PlayerEntity player = hungryPlayer();
		// Drinking the apple juice uses up the stack, leaving count 0, and raises food from 10 to
		// 15.
		assertEquals(0, eat(player, ApplejuiceItem.item).func_190916_E());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(UseAction.DRINK, ApplejuiceItem.item.func_77661_b(null));
		assertEquals(1, ApplejuiceItem.item.func_77639_j());

		player = hungryPlayer();
		// The player is set on fire for 8 seconds first, so the sorbet must put the fire out as
		// well as raise food from 10 to 13.
		player.func_70015_d(8);
		eat(player, ApplesorbetItem.item);
		assertFalse(player.func_70027_ad());
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(UseAction.EAT, ApplesorbetItem.item.func_77661_b(null));

		player = hungryPlayer();
		// Health is lowered to 10 first, so the coconut's healing shows as 10 becoming 12, along
		// with food going from 10 to 14.
		player.func_70606_j(10);
		eat(player, CoconutItem.item);
		assertEquals(12, player.func_110143_aJ());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(UseAction.DRINK, CoconutItem.item.func_77661_b(null));
		assertEquals(64, CoconutItem.item.func_77639_j());
	}

	@Test
	void portalIgnitersPlaceTheirPortalAndTakeDamage() {
		// The two arrays run in parallel: igniter i must place portal i.
		Item[] igniters = {AncientEarthItem.item, BigBangtimeItem.item, BoubiedimensionItem.item, FirstExtremeColdItem.item};
		CustomPortalBlock[] portals = {AncientEarthDimension.portal, BigBangtimeDimension.portal, BoubiedimensionDimension.portal,
				FirstExtremeColdDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			// Each igniter gets its own player and world, so blocks left by the previous pass
			// cannot interfere.
			PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
			ItemStack stack = new ItemStack(igniters[i]);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// The first use, on open ground, places the portal above the clicked block and costs 1
			// durability.
			assertEquals(ActionResultType.SUCCESS, stack.func_196084_a(click(player, GROUND, Direction.UP)));
			assertSame(portals[i], player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// A cloudblock already fills the spot above the second target. The use still reports
			// SUCCESS and costs durability, but the cloudblock must stay.
			player.field_70170_p.func_180501_a(ABOVE.func_177982_a(1, 0, 0), CloudblockBlock.block.func_176223_P(), 2);
			assertEquals(ActionResultType.SUCCESS, stack.func_196084_a(click(player, GROUND.func_177982_a(1, 0, 0), Direction.UP)));
			assertSame(CloudblockBlock.block, player.field_70170_p.func_180495_p(ABOVE.func_177982_a(1, 0, 0)).func_177230_c());
			assertEquals(2, stack.func_77952_i());
			// With editing turned off, the third use must fail, place nothing and leave the damage
			// at 2.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, stack.func_196084_a(click(player, GROUND.func_177982_a(0, 0, 1), Direction.UP)));
			assertTrue(player.field_70170_p.func_175623_d(ABOVE.func_177982_a(0, 0, 1)));
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void portalSendsAnEntityIntoItsDimensionAndBack() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		CustomPortalBlock portal = BoubiedimensionDimension.portal;
		// Touching the portal in the overworld moves the player into boubiedimension, and touching
		// it again in that world must bring the player back.
		portal.func_196262_a(portal.func_176223_P(), overworld, ABOVE, player);
		assertSame(BoubiedimensionDimension.type, player.field_71093_bK);
		assertSame(BoubiedimensionDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, ABOVE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// A player riding another player must stay in the overworld after touching the portal.
		PlayerEntity rider = new PlayerEntity(overworld);
		rider.func_184220_m(new PlayerEntity(overworld));
		portal.func_196262_a(portal.func_176223_P(), overworld, ABOVE, rider);
		assertSame(DimensionType.field_223227_a_, rider.field_71093_bK);
	}

	@Test
	void musicDiscIsRareAndPlaysTheHappyTroll() {
		MusicDiscItem disc = (MusicDiscItem) HappytrolldiscItem.item;
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
		assertEquals(1, disc.func_77639_j());
		// The disc must play the sound stored in the mod's sound map under this name. The second
		// check rules out a pass where both sides are null.
		assertSame(HesisModPlusModElements.sounds.get(new ResourceLocation("hesis_mod_plus_:the_happy_troll")), disc.func_185075_h());
		assertNotNull(disc.func_185075_h());
	}

	@Test
	void hesiteToolsKeepTheirTierAndAttack() throws ReflectiveOperationException {
		// Both tools must share the same tier values: durability 250, enchantability 14, harvest
		// level 2, and no repair with a coconut.
		for (Item tool : new Item[]{HesiteAxeItem.item, HesiteHoeItem.item}) {
			assertEquals(250, tool.func_77612_l());
			assertEquals(14, tool.func_77619_b());
			assertEquals(2, ((TieredItem) tool).func_200891_e().func_200925_d());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(CoconutItem.item)));
		}
		// The axe's efficiency 6, attack damage 5 and speed -3, and the hoe's speed -3, are read
		// from private fields by name.
		assertEquals(6f, field(HesiteAxeItem.item, ToolItem.class, "field_77864_a"));
		assertEquals(5f, field(HesiteAxeItem.item, ToolItem.class, "field_77865_bY"));
		assertEquals(-3f, field(HesiteAxeItem.item, ToolItem.class, "field_185065_c"));
		assertEquals(-3f, field(HesiteHoeItem.item, HoeItem.class, "field_185072_b"));
	}
}
