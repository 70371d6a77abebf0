/*
 * Element with sortid 4 that queues a plain chaos_ore item in the mod's tab. block holds that item
 * once items are registered and is null before then.
 */
package net.mcreator.energyoftheancients.item;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The chaos ore that the chaos ore block drops.
 */
@EnergyOfTheAncientsModElements.ModElement.Tag
public class ChaosOreItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:chaos_ore")
	public static final Item block = null;

	public ChaosOreItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab is read when the supplier runs at registration, which comes after every
		// initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AuraItemGroup.tab)).setRegistryName("chaos_ore"));
	}
}
