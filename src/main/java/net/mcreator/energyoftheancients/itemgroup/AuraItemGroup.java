/*
 * Element with sortid 1 that creates the mod's one creative tab during initElements and keeps it
 * in the static tab that item suppliers read. The icon is built from AuraEnhencedItem.block each
 * time it is asked for.
 */
package net.mcreator.energyoftheancients.itemgroup;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.item.AuraEnhencedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that holds every item and block item of the mod.
 */
@EnergyOfTheAncientsModElements.ModElement.Tag
public class AuraItemGroup extends EnergyOfTheAncientsModElements.ModElement {
	public static ItemGroup tab;

	public AuraItemGroup(EnergyOfTheAncientsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaura") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AuraEnhencedItem.block);
			}
		};
	}
}
