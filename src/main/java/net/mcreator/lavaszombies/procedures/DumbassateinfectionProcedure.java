/*
 * Gives a living entity the INFECTED effect on the server side and, for a server player, completes
 * the lavas_zombies:wasitworthit advancement.
 */
package net.mcreator.lavaszombies.procedures;

import net.mcreator.lavaszombies.init.LavasZombiesModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DumbassateinfectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LavasZombiesModMobEffects.INFECTED.get(), 6000, 1, false, false));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lavas_zombies:wasitworthit"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipped when the advancement is already complete; otherwise each remaining criterion
			// is awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
