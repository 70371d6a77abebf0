// A plain stand-in for Minecraft 1.15.2, not the game: nested interfaces stand for its packages.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class minecraft {
public interface block {
	class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
		protected final StateContainer<Block, BlockState> field_176227_L;
		private BlockState defaultState;

		/**
		 * Properties are ignored in this stub, so hardness, sound, light and material have no
		 * effect, unlike the game, where they shape the block.
		 */
		public Block(Properties properties) {
			StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
			func_206840_a(builder);
			field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
			defaultState = field_176227_L.func_177621_b();
		}

		protected final void func_180632_j(BlockState state) { defaultState = state; }
		public final BlockState func_176223_P() { return defaultState; }
		/**
		 * Looks up an item with the block's registry name and gives null when there is none,
		 * whereas the game uses its block-to-item map and gives air.
		 */
		public Item func_199767_j() { return ForgeRegistries.ITEMS.getValue(getRegistryName()); }
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
		public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
		public IFluidState func_204507_t(BlockState state) { return new IFluidState(Fluids.field_204541_a); }
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) { return true; }
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
		/**
		 * Always gives an empty list in this stub; the game rolls the block's loot table from the
		 * builder.
		 */
		public List<ItemStack> func_220076_a(BlockState state, world.storage.loot.LootContext.Builder builder) { return new ArrayList<>(); }
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, entity.LivingEntity entity) { return false; }
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return false; }

		public static class Properties {
			public static Properties func_200945_a(material.Material material) { return new Properties(); }
			public Properties func_200947_a(SoundType sound) { return this; }
			public Properties func_200948_a(float hardness, float resistance) { return this; }
			public Properties func_200951_a(int light) { return this; }
			public Properties func_200941_a(float slipperiness) { return this; }
			public Properties func_226896_b_() { return this; }
			public Properties harvestLevel(int level) { return this; }
			public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
		}
	}

	record BlockState(Block func_177230_c, Map<IProperty<?>, Object> values) {
		public <T> BlockState func_206870_a(IProperty<T> property, T value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("no such property");
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			return new BlockState(func_177230_c, changed);
		}

		/**
		 * A property the block lacks gives null here, where the game throws
		 * IllegalArgumentException.
		 */
		public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		public util.math.Vec3d func_191059_e(IBlockReader world, BlockPos pos) { return new util.math.Vec3d(); }
	}

	interface Blocks {
		Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150482_ag = new Block(null),
				field_150377_bs = new Block(null), field_150355_j = new Block(null) {
					public IFluidState func_204507_t(BlockState state) { return Fluids.field_204546_a.func_207204_a(false); }
				};
	}

	interface IWaterLoggable {}
	enum SoundType { field_185851_d, field_185858_k }
	interface material { enum Material { field_151576_e, field_151573_f } }
}

public interface client {
	interface renderer {
		class RenderType { public static RenderType func_228643_e_() { return new RenderType(); } }
		class RenderTypeLookup { public static void setRenderLayer(Block block, RenderType type) {} }
	}
}

public interface entity {
	class LivingEntity { public void func_213334_d(Hand hand) {} }

	interface player {
		class PlayerEntity extends LivingEntity {
			public boolean allowEdit = true;
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
		}
	}
}

public interface fluid {
	class Fluid { public int func_205569_a(IWorldReader world) { return 5; } }
	class FlowingFluid extends Fluid { public IFluidState func_207204_a(boolean falling) { return new IFluidState(this); } }
	record IFluidState(Fluid func_206886_c) {}

	interface Fluids {
		FlowingFluid field_204546_a = new FlowingFluid();
		Fluid field_204541_a = new Fluid();
	}
}

public interface item {
	class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
		final ItemGroup group;

		public Item(Properties properties) { group = properties.group; }
		public Item func_199767_j() { return this; }
		public ItemGroup func_77640_w() { return group; }
		public boolean func_77634_r() { return false; }
		/**
		 * Gives null here; Forge gives an empty stack when the item has no container item.
		 */
		public ItemStack getContainerItem(ItemStack stack) { return null; }
		public int func_77619_b() { return 0; }
		public int func_77626_a(ItemStack stack) { return 0; }
		public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
		public boolean func_150897_b(BlockState state) { return false; }
		public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

		public static class Properties {
			ItemGroup group;

			public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
			public Properties func_200917_a(int maxStackSize) { return this; }
			public Properties func_208103_a(Rarity rarity) { return this; }
			public Properties func_200918_c(int maxDamage) { return this; }
		}
	}

	/**
	 * The block is ignored, so a BlockItem here is not tied to its block as it is in the game.
	 */
	class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); } }

	class PickaxeItem extends Item {
		public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
	}

	interface IItemTier {}

	class ItemStack {
		final Item item;
		final int count;
		int damage;

		public ItemStack(IItemProvider item) { this(item, 1); }
		public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
		public Item func_77973_b() { return item; }
		public int func_190916_E() { return count; }
		public int func_77952_i() { return damage; }
		/**
		 * Only adds amount; the game also applies Unbreaking, skips creative players and calls
		 * onBroken when the stack breaks.
		 */
		public <T extends entity.LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
	}

	abstract class ItemGroup {
		/**
		 * The label is dropped and the group is not added to the creative tab list, as the game's
		 * constructor does.
		 */
		public ItemGroup(String label) {}
		public abstract ItemStack func_78016_d();
	}

	record ItemUseContext(World func_195991_k, entity.player.PlayerEntity func_195999_j, Hand func_221531_n, ItemStack func_195996_i, BlockPos func_195995_a, Direction func_196000_l) {}
	record BlockItemUseContext(World func_195991_k, BlockPos func_195995_a) {}
	enum Rarity { RARE }
	interface crafting { enum Ingredient { field_193370_a } }
}

public interface state {
	interface IProperty<T> {}
	class BooleanProperty implements IProperty<Boolean> {}

	record StateContainer<O, S>(S func_177621_b) {
		// A property has no value until the block's default state sets one.
		public static class Builder<O, S> {
			final Map<IProperty<?>, Object> values = new HashMap<>();

			public Builder<O, S> func_206894_a(IProperty<?>... properties) {
				for (IProperty<?> property : properties)
					values.put(property, null);
				return this;
			}
		}
	}

	interface properties { interface BlockStateProperties { BooleanProperty field_208198_y = new BooleanProperty(); } }
}

public interface util {
	enum Direction {
		DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

		final int x, y, z;

		Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	}

	enum ActionResultType { SUCCESS, PASS, FAIL }
	enum Hand { MAIN_HAND }
	interface IItemProvider { Item func_199767_j(); }
	/**
	 * Keeps the string whole: a bare name gets no minecraft namespace and its characters are not
	 * checked, unlike the game's ResourceLocation.
	 */
	record ResourceLocation(String name) { public String toString() { return name; } }

	interface math {
		record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
			public BlockPos func_177972_a(Direction side) { return new BlockPos(func_177958_n + side.x, func_177956_o + side.y, func_177952_p + side.z); }
		}

		class Vec3d { public double field_72450_a, field_72448_b, field_72449_c; }

		interface shapes {
			interface ISelectionContext {}
			class VoxelShape { public VoxelShape func_197751_a(double x, double y, double z) { return this; } }

			class VoxelShapes {
				public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
			}
		}
	}
}

public interface world {
	interface IBlockReader { BlockState func_180495_p(BlockPos pos); }
	interface IWorldReader extends IBlockReader { IFluidState func_204610_c(BlockPos pos); }

	interface IWorld extends IWorldReader {
		ITickList<Fluid> func_205219_F_();
		Dimension func_201675_m();
		boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	}

	record ITickList<T>(Map<BlockPos, T> scheduled) {
		public void func_205360_a(BlockPos pos, T target, int delay) { scheduled.put(pos, target); }
		public boolean func_205359_a(BlockPos pos, T target) { return scheduled.get(pos) == target; }
	}

	record World(Dimension func_201675_m, ITickList<Fluid> func_205219_F_, Map<BlockPos, BlockState> states) implements IWorld {
		public World(DimensionType type) { this(new Dimension(type), new ITickList<>(new HashMap<>()), new HashMap<>()); }
		public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
		public IFluidState func_204610_c(BlockPos pos) { BlockState state = func_180495_p(pos); return state.func_177230_c().func_204507_t(state); }
		/**
		 * Flags are ignored and the call always returns true with no neighbour updates, unlike the
		 * game.
		 */
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
		public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	}

	interface biome {
		class Biome extends ForgeRegistryEntry<Biome> {
			final Map<Decoration, List<ConfiguredFeature>> features = new HashMap<>();

			public void func_203611_a(Decoration stage, ConfiguredFeature feature) { func_203607_a(stage).add(feature); }
			public List<ConfiguredFeature> func_203607_a(Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
		}
	}

	interface dimension {
		record Dimension(DimensionType func_186058_p) {}
		enum DimensionType { field_223227_a_, field_223228_b_ }
	}

	interface gen {
		class ChunkGenerator {}
		interface GenerationStage { enum Decoration { UNDERGROUND_ORES } }

		interface feature {
			abstract class Feature<FC> {
				public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
				public ConfiguredFeature func_225566_b_(FC config) { return (world, generator, rand, pos) -> func_212245_a(world, generator, rand, pos, config); }
			}

			interface ConfiguredFeature {
				boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos);
				// The stand-in has no chunks: a feature is placed where asked.
				default ConfiguredFeature func_227228_a_(placement.ConfiguredPlacement<?> placement) { return this; }
			}

			class OreFeature extends Feature<OreFeatureConfig> {
				public OreFeature(Function<?, ? extends OreFeatureConfig> deserializer) {}

				// Replaces up to size target blocks beside pos.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return Arrays.stream(Direction.values()).map(pos::func_177972_a).filter(at -> config.target().func_214738_b().test(world.func_180495_p(at)))
							.limit(config.size()).filter(at -> world.func_180501_a(at, config.state(), 2)).count() > 0;
				}
			}

			record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
				/**
				 * Throws here; the game decodes the config from the given data.
				 */
				public static <T> OreFeatureConfig func_214641_a(T dynamic) { throw new UnsupportedOperationException(); }

				public record FillerBlockType(Predicate<BlockState> func_214738_b) {
					public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
				}
			}
		}

		interface placement {
			record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {}
			record ConfiguredPlacement<DC>(DC config) {}

			class Placement<DC> {
				public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
				public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(config); }
			}
		}
	}

	interface storage { interface loot { class LootContext { public static class Builder {} } } }
}
}
