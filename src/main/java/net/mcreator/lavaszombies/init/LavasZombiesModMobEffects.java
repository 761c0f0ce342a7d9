/*
 * Holds the deferred mob effect register for the lavas_zombies namespace with one entry, the
 * infected effect, which its no-argument constructor builds when the register fires.
 */
package net.mcreator.lavaszombies.init;

import net.mcreator.lavaszombies.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavasZombiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lavas_zombies");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", InfectedMobEffect::new);
}
