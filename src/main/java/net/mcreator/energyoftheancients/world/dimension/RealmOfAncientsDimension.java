/*
 * Element with sortid 20 that queues the portal block and the igniter item. The static portal
 * field receives the registered block after block registration and is null before then.
 * portalSpawn puts the block's default state at a given position.
 */
package net.mcreator.energyoftheancients.world.dimension;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.item.RealmOfAncientsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Realm of Ancients portal and its igniter. The dimension itself is not registered yet, so type stays null.
 */
@EnergyOfTheAncientsModElements.ModElement.Tag
public class RealmOfAncientsDimension extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:realm_of_ancients_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type;

	public RealmOfAncientsDimension(EnergyOfTheAncientsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RealmOfAncientsItem().setRegistryName("realm_of_ancients"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("realm_of_ancients_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines 1, neighbour updates, and 2, sending the change to clients; whatever
			// stood at pos is overwritten by the default state.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
