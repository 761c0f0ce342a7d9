/*
 * Sets the entity's 'cured' score to 1, creating the objective first if it is missing.
 */
package net.mcreator.lavaszombies.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ThecurePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cured");
			if (_so == null)
				_so = _sc.m_83436_("cured", ObjectiveCriteria.f_83588_, Component.m_237113_("cured"), ObjectiveCriteria.RenderType.INTEGER);
			// CuredProcedure's 20-tick loop reads this 1, drops INFECTED and resets the score to
			// 0, while InfectedEffectExpiresProcedure reads it and skips the infection.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
