/*
 * Loads the mod once through the stub launcher, then checks registry contents, tab membership and
 * block and item behaviour against stub worlds. Registries and the static holder fields are shared
 * by all tests, while each test builds its own World so placed states do not carry over.
 */
package net.mcreator.energyoftheancients;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.energyoftheancients.block.*;
import net.mcreator.energyoftheancients.item.*;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.mcreator.energyoftheancients.world.dimension.RealmOfAncientsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class EnergyOfTheAncientsModTest {
	/**
	 * UP is the block directly above POS, here (0, 21, 0).
	 */
	static final BlockPos POS = new BlockPos(0, 20, 0), UP = POS.func_177972_a(Direction.UP);
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void loadsEveryBlockAndItemInSortOrderIntoTheAuraTab() {
		// Stub registries keep insertion order, so this string fixes the order that sortid gives:
		// block keys first, then item keys, with the namespace stripped.
		assertEquals("[chaos_ore_ore, chaos_ore_block, realm_of_ancients_portal][chaos_ore_ore, chaos_ore_block, chaos_ore, fuelgem, realm_of_ancients, aura_enhenced]",
				(ForgeRegistries.BLOCKS.getKeys() + "" + ForgeRegistries.ITEMS.getKeys()).replace("energy_of_the_ancients:", ""));
		// Block items count too: every registered item must sit in the one tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(AuraItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void chaosOreHoldsWaterOnlyWherePlacedInWaterAndThenSchedulesItsTicks() {
		World world = new World(OVERWORLD);
		// Only POS holds water, so the loop expects the ore placed at POS to be waterlogged and
		// the one at UP, over air, not to be.
		world.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
		for (BlockPos pos : new BlockPos[] { POS, UP }) {
			world.func_180501_a(pos, ChaosOreOreBlock.block.func_196258_a(new BlockItemUseContext(world, pos)), 3);
			// facingState and facingPos are null, so the update must not read them.
			ChaosOreOreBlock.block.func_196271_a(world.func_180495_p(pos), Direction.UP, null, world, pos, null);
			assertEquals(pos == POS, world.func_180495_p(pos).func_177229_b(ChaosOreOreBlock.CustomBlock.WATERLOGGED));
			assertSame(pos == POS ? Fluids.field_204546_a : Fluids.field_204541_a, world.func_204610_c(pos).func_206886_c());
			assertEquals(pos == POS, world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		}
	}

	@Test
	void withNoLootTableChaosOreDropsFiveChaosOreAndItsBlockDropsItself() {
		// With a null state and builder, each block's drops come from its own code rather than a
		// loot table.
		ItemStack ore = ChaosOreOreBlock.block.func_220076_a(null, null).get(0), block = ChaosOreBlockBlock.block.func_220076_a(null, null).get(0);
		assertSame(ChaosOreItem.block, ore.func_77973_b());
		assertEquals(5, ore.func_190916_E());
		assertEquals(ChaosOreBlockBlock.block.getRegistryName(), block.func_77973_b().getRegistryName());
	}

	@Test
	void fuelgemAndPickaxeDigAndCraftingLeavesAFreshOneBehind() {
		for (Item item : new Item[] { FuelgemItem.block, AuraEnhencedItem.block }) {
			// A stack of three shows that the leftover is always a single fresh item.
			ItemStack left = item.getContainerItem(new ItemStack(item, 3));
			assertTrue(item.func_77634_r());
			assertTrue(item.func_150893_a(null, null) > 0);
			assertSame(item, left.func_77973_b());
			assertEquals(1, left.func_190916_E());
		}
	}

	@Test
	void igniterOpensThePortalBesideTheFaceForOneDamageWhereThePlayerMayEdit() {
		World world = new World(OVERWORLD);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(RealmOfAncientsItem.block);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, POS, Direction.UP);
		// With editing denied, the use must fail and leave the stack undamaged.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, RealmOfAncientsItem.block.func_195939_a(context));
		assertEquals(0, stack.func_77952_i());
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, RealmOfAncientsItem.block.func_195939_a(context));
		// The portal appears at UP, beside the clicked face of POS.
		assertSame(RealmOfAncientsDimension.portal, world.func_180495_p(UP).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void chaosOreGoesIntoEveryBiomeAndReplacesStoneInTheOverworldOnly() {
		for (DimensionType type : DimensionType.values()) {
			World world = new World(type);
			// Stone goes at UP, one of POS's six neighbours, which is where the stub OreFeature
			// looks.
			world.func_180501_a(UP, Blocks.field_150348_b.func_176223_P(), 2);
			// The first underground ore feature of each biome runs at POS with a null generator
			// and random.
			ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.func_203607_a(Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, null, null, POS));
			assertSame(type == OVERWORLD ? ChaosOreOreBlock.block : Blocks.field_150348_b, world.func_180495_p(UP).func_177230_c());
		}
	}
}
