// Minecraft stand-in.
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.world.scores.criteria.*;
public class Scoreboard {
	public Map<String, Objective> objectives = new LinkedHashMap<>();
	public Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	public Objective.Score m_83471_(String holder, Objective objective) { return objective.computeIfAbsent(holder, key -> new Objective.Score()); }
	public PlayerTeam m_83489_(String name) { return teams.get(name); }

	/**
	 * Returns the existing objective for a taken name and ignores the other arguments, unlike
	 * Minecraft, which throws for a name already in use.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, net.minecraft.network.chat.Component displayName, ObjectiveCriteria.RenderType renderType) {
		return objectives.computeIfAbsent(name, key -> new Objective());
	}

	public boolean m_6546_(String holder, PlayerTeam team) {
		teams.values().forEach(other -> other.remove(holder));
		return team.add(holder);
	}
}
