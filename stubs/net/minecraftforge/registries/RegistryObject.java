// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation key) implements Supplier<T> {
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(key); }
}
