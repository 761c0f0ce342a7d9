// Minecraft stand-in: a potion is named by its field.
package net.minecraft.world.item.alchemy;
public class Potions {
	public static final String f_43581_ = "f_43581_";
}
