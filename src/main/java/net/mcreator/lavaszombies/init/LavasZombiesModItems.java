/*
 * Declares the mod's four items in a deferred item register under the lavas_zombies namespace.
 * Each entry is built by its supplier when the register is processed, and other classes read the
 * items through get().
 */
package net.mcreator.lavaszombies.init;

import net.mcreator.lavaszombies.item.ThecureItem;
import net.mcreator.lavaszombies.item.ZombieeggItem;
import net.mcreator.lavaszombies.item.ZombieremainsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavasZombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavas_zombies");
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is looked up
	 * later. A value of -1 for both colors sets every bit, which makes both egg layers white.
	 */
	public static final RegistryObject<Item> TESTZOMBIE_SPAWN_EGG = REGISTRY.register("testzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LavasZombiesModEntities.TESTZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THECURE = REGISTRY.register("thecure", ThecureItem::new);
	public static final RegistryObject<Item> ZOMBIEREMAINS = REGISTRY.register("zombieremains", ZombieremainsItem::new);
	public static final RegistryObject<Item> ZOMBIEEGG = REGISTRY.register("zombieegg", ZombieeggItem::new);

}
