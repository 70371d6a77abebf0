/*
 * Registers a single pickaxe item, aura_enhenced, in AuraItemGroup.tab. It is built from an
 * anonymous tier that returns fixed values and an anonymous PickaxeItem subclass that acts as its
 * own container item. The item lambda runs only when the shared elements list calls it.
 */
package net.mcreator.energyoftheancients.item;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnergyOfTheAncientsModElements.ModElement.Tag
public class AuraEnhencedItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:aura_enhenced")
	public static final Item block = null;

	public AuraEnhencedItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, or Ingredient.field_193370_a, so the tier never
		// depends on other items or on the world.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25417;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1, new Item.Properties().func_200916_a(AuraItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// With func_77634_r returning true, this method supplies the replacement. It is a new
			// stack of this item with a count of 1, so no damage or tag data from the incoming
			// stack is carried over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("aura_enhenced"));
	}
}
