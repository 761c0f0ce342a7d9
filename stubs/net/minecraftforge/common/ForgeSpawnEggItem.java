// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }

	// Using the egg.
	public Mob spawn(net.minecraft.server.level.ServerLevel level) {
		// Spawns without the position and tag that Minecraft's egg use applies.
		Mob mob = type.get().create(level);
		mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.addFreshEntity(mob);
		return mob;
	}
}
