// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42589_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:potion"), new Item(new Item.Properties()));
	public static final Item f_42590_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:glass_bottle"), new Item(new Item.Properties()));
}
