/*
 * Decides the outcome of an infection and runs both from InfectedMobEffect and on every player
 * respawn. A 'cured' score of 1 spares the entity, and that score is cleared 20 ticks later. Any
 * other value announces the infection in chat, sets the entity's 'zombie' score to 1 and puts it
 * on the 'zombies' team if that team exists. So a respawning player whose 'cured' is not 1 is
 * marked as a zombie as well.
 */
package net.mcreator.lavaszombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.lavaszombies.LavasZombiesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectedEffectExpiresProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cured", entity) == 1) {
			// The reset waits 20 ticks; CuredProcedure's loop also clears a 'cured' of 1, so
			// whichever runs first does the reset.
			LavasZombiesMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("cured");
					if (_so == null)
						_so = _sc.m_83436_("cured", ObjectiveCriteria.f_83588_, Component.m_237113_("cured"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		} else {
			{
				Entity _ent = entity;
				// Runs the say command as the entity at permission level 4 under its name, so the
				// message shows that entity's name. Nothing is sent on the client side or when
				// there is no server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"say has been infected!");
				}
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("zombie");
				if (_so == null)
					_so = _sc.m_83436_("zombie", ObjectiveCriteria.f_83588_, Component.m_237113_("zombie"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _entityTeam = entity;
				PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("zombies");
				if (_pt != null) {
					// Players join under their profile name and other entities under their
					// m_20149_ string; nothing is joined if the 'zombies' team is missing.
					if (_entityTeam instanceof Player _player)
						_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					else
						_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
				}
			}
		}
	}
}
