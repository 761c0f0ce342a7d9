/*
 * Puts the entity on the 'zombies' team when that team exists, then looks the team up again
 * through the given world and passes false to its m_83355_.
 */
package net.mcreator.lavaszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class TeamdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entityTeam = entity;
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("zombies");
			if (_pt != null) {
				// Players are added under their profile name, other entities under their m_20149_
				// string.
				if (_entityTeam instanceof Player _player)
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
			}
		}
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("zombies");
			if (_pt != null)
				_pt.m_83355_(false);
		}
	}
}
