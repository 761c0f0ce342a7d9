// Minecraft stand-in: air has no item.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Unlike Minecraft, where air's item is the air item rather than null.
	 */
	public static final net.minecraft.world.level.ItemLike f_50016_ = () -> null;
}
