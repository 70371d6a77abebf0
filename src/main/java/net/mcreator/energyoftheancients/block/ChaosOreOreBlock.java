/*
 * Defines the chaos_ore_ore block, its BlockItem, and the world generation that spreads it. The
 * block carries a WATERLOGGED property. The constructor makes it false by default, placement sets
 * it from the fluid at the target, and the fluid and neighbour-update overrides read it. init runs
 * at common setup and adds an ore feature to every registered biome, limited both by dimension and
 * by which block is being replaced. Both init and the item supplier read the injected static block
 * field, so they rely on the block having been registered first.
 */
package net.mcreator.energyoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.item.ChaosOreItem;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.mcreator.energyoftheancients.world.dimension.RealmOfAncientsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnergyOfTheAncientsModElements.ModElement.Tag
public class ChaosOreOreBlock extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:chaos_ore_ore")
	public static final Block block = null;

	public ChaosOreOreBlock(EnergyOfTheAncientsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AuraItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the render layer for the block on the client. The @OnlyIn annotation keeps this
		// method out of dedicated-server runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(8).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200941_a(1f).func_226896_b_());
			// Generation places block.func_176223_P(), so generated ore always starts with
			// WATERLOGGED set to false.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("chaos_ore_ore");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is a full 0..1 box moved by the offset vector the state reports at this
			// position. With a zero offset it stays the plain unit cube.
			Vec3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placed as waterlogged only when the fluid at the target position is exactly
			// water. Any other fluid, or none, gives false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a())
					.func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, flag);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding WATERLOGGED here is what allows the constructor and func_196258_a to set it.
			// A state that lacks the property would reject those calls.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// A waterlogged state reports still water as its fluid state. Unwaterlogged
			// states fall back to the default.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Only waterlogged states pass currentPos, water and the value from
			// func_205569_a(world) to the world's fluid handler. Either way, the superclass result
			// is returned unchanged.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Returns a fixed 100 for each block, ignoring its state and position.
			return 100;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Reports itself as a ladder to every living entity, at any position.
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Accepts a redstone connection from any side, because the side argument is never
			// read.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass takes priority. Only when that list is empty
			// does the block fall back to 5 of ChaosOreItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChaosOreItem.block, 5));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature, filler predicate and placement are built for each biome in the registry
		// at the time this runs. Biomes registered afterwards are not covered by this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature goes into the UNDERGROUND_ORES stage. It is decorated with
			// CountRangeConfig(11, 1, 1, 66), whose arguments are the count, bottom offset, top
			// offset and maximum, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Veins are placed only in the overworld and
							// RealmOfAncientsDimension.type. In every other dimension the feature
							// returns false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == RealmOfAncientsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Dimensions that pass the check defer to the stock OreFeature logic
							// with the same arguments.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("chaos_ore_ore", "chaos_ore_ore", blockAt -> {
						// The match is on the block alone. The block of blockAt is compared with
						// the block of each of the three default states, so any state of those
						// blocks qualifies, not only the default one.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 66))));
		}
	}
}
