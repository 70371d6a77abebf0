/*
 * An item that, when used on a block, spawns the RealmOfAncientsDimension portal at a position
 * worked out from the clicked block and face. It then applies func_222118_a to the held stack.
 */
package net.mcreator.energyoftheancients.item;

import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.mcreator.energyoftheancients.world.dimension.RealmOfAncientsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RealmOfAncientsItem extends Item {
	@ObjectHolder("energy_of_the_ancients:realm_of_ancients")
	public static final Item block = null;

	public RealmOfAncientsItem() {
		super(new Item.Properties().func_200916_a(AuraItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos, face and stack fails, FAIL is returned before the world or
		// the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Spawns the portal only where the target position is air.
		if (world.func_175623_d(pos))
			RealmOfAncientsDimension.portal.portalSpawn(world, pos);
		// This runs even when the target was not air and no portal was spawned, and the method
		// still returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
