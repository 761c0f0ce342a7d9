/*
 * Starts a repeating check of the 'cured' scoreboard value for each entity that joins a level.
 * When that value is 1, the entity loses the INFECTED effect and the value goes back to 0. The
 * check reruns every 20 ticks through LavasZombiesMod.queueServerWork, so a 'cured' of 1 written
 * elsewhere, for example by ThecurePlayerFinishesUsingItemProcedure, takes effect within about 20
 * ticks.
 */
package net.mcreator.lavaszombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.lavaszombies.LavasZombiesMod;
import net.mcreator.lavaszombies.init.LavasZombiesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CuredProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		final Level _level = entity.m_9236_();
		new Object() {
			void timedLoop(int _timedLoopIterator, int _timedLoopTotal, int _timedLoopTicks) {
				// Reads the entity's 'cured' score and treats a missing objective as 0, so only an
				// exact 1 triggers the cure.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("cured", entity) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(LavasZombiesModMobEffects.INFECTED.get());
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("cured");
						if (_so == null)
							_so = _sc.m_83436_("cured", ObjectiveCriteria.f_83588_, Component.m_237113_("cured"), ObjectiveCriteria.RenderType.INTEGER);
						// Putting the score back to 0 stops later passes from acting again until
						// something writes 1 anew.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
				LavasZombiesMod.queueServerWork(_timedLoopTicks, () -> {
					// The first check runs immediately, and the loop stops after _timedLoopTotal
					// passes, or once the entity is removed or leaves its level.
					if (_timedLoopTotal > _timedLoopIterator + 1 && !entity.m_213877_() && entity.m_9236_() == _level) {
						timedLoop(_timedLoopIterator + 1, _timedLoopTotal, _timedLoopTicks);
					}
				});
			}
		}.timedLoop(0, 5000000, 20);
	}
}
