/*
 * Declares the mod's entity types in a deferred register for the lavas_zombies namespace. The mod
 * constructor attaches it to the mod bus, and TESTZOMBIE resolves only after registration has run.
 * The testzombie type builds TestzombieEntity as a 0.6 by 1.8 block monster.
 */
package net.mcreator.lavaszombies.init;

import net.mcreator.lavaszombies.entity.TestzombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavasZombiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lavas_zombies");
	public static final RegistryObject<EntityType<TestzombieEntity>> TESTZOMBIE = REGISTRY.register("testzombie",
			() -> EntityType.Builder.<TestzombieEntity>m_20704_(TestzombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("testzombie"));
}
