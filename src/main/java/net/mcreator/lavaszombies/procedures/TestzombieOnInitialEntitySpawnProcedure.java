/*
 * Marks the entity by storing true under IsFriendlyToFaction in its persistent data.
 */
package net.mcreator.lavaszombies.procedures;

import net.minecraft.world.entity.Entity;

public class TestzombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("IsFriendlyToFaction", true);
	}
}
