// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();

	public static class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
		/**
		 * A repeated key silently replaces the value here, where Forge rejects it.
		 */
		public <V extends T> V register(ResourceLocation key, V value) { put(key, value); return value; }
		public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	}
}
