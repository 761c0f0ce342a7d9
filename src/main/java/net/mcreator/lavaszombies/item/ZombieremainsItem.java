/*
 * A stackable uncommon food with negative nutrition and saturation, -20 each, whose finish-using
 * hook runs an infection procedure on the eater. It follows the same flow as the cure item: base
 * consumption first, then the procedure, then a block-item stack that is either returned in place
 * of an emptied stack or given to the player.
 */
package net.mcreator.lavaszombies.item;

import net.mcreator.lavaszombies.procedures.DumbassateinfectionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ZombieremainsItem extends Item {
	public ZombieremainsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-20).m_38758_(-20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Blocks.f_50016_);
		super.m_5922_(itemstack, world, entityLiving);
		// This runs after the base consumption, so the stack has already been shrunk when the
		// procedure acts on the eater.
		DumbassateinfectionProcedure.execute(entityLiving);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
