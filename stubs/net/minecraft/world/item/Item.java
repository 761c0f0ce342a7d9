// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }

	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		stack.count -= food == null ? 0 : 1;
		return stack;
	}

	public static class Properties {
		FoodProperties food;
		/**
		 * Stack size, durability and rarity are ignored in this stub, unlike Minecraft, which
		 * keeps them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
