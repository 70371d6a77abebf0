/*
 * Registers a block named chaos_ore_block, harvested with a pickaxe at harvest level 2, together
 * with a BlockItem for it in AuraItemGroup.tab. initElements adds both suppliers to the shared
 * elements lists. The item supplier reads the injected static block field when it runs, so the
 * block must already be registered and injected by then.
 */
package net.mcreator.energyoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnergyOfTheAncientsModElements.ModElement.Tag
public class ChaosOreBlockBlock extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:chaos_ore_block")
	public static final Block block = null;

	public ChaosOreBlockBlock(EnergyOfTheAncientsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda waits to read block until the supplier is called. Read any earlier, the field
		// would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AuraItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(5f, 25f)
					.func_200951_a(8).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200941_a(0.6f));
			setRegistryName("chaos_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass returns is kept. Only an empty list is replaced with one
			// stack of this block, so the block always yields at least one item of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
