/*
 * An epic-rarity edible item whose finish-using hook runs the cure procedure on the eater and
 * hands back a container stack. The base food logic runs first, so the stack is already shrunk
 * when the emptiness check decides whether to return the container directly or give it alongside
 * the remaining stack.
 */
package net.mcreator.lavaszombies.item;

import net.mcreator.lavaszombies.procedures.ThecurePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThecureItem extends Item {
	public ThecureItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entityLiving);
		ThecurePlayerFinishesUsingItemProcedure.execute(entityLiving);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players with the ability flag checked here get no container. Others get it in their
			// inventory, or dropped if it does not fit.
			if (entityLiving instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
