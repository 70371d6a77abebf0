/*
 * Registers the fuelgem item, a RARE item in AuraItemGroup.tab. Its overrides return fixed values
 * no matter what they are given, and it acts as its own container item by handing back a fresh
 * stack of itself.
 */
package net.mcreator.energyoftheancients.item;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnergyOfTheAncientsModElements.ModElement.Tag
public class FuelgemItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:fuelgem")
	public static final Item block = null;

	public FuelgemItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AuraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("fuelgem");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The incoming stack is ignored. A new single stack is returned, so the count, damage
			// and tags of the used stack are never kept.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState block) {
			return 1.5f;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}
	}
}
