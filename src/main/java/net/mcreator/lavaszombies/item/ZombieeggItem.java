/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.lavaszombies.item;

import net.minecraft.world.item.Item;

public class ZombieeggItem extends Item {
	public ZombieeggItem() {
		super(new Item.Properties());
	}
}
