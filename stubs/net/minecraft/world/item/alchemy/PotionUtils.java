// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.*;
public class PotionUtils {
	/**
	 * Stores the given name as is, unlike Minecraft, which takes a Potion and stores its registry
	 * id.
	 */
	public static ItemStack m_43549_(ItemStack stack, String potion) { stack.tag.put("Potion", potion); return stack; }
}
