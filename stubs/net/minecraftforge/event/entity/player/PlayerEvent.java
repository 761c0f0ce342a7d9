// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public interface PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	Player getEntity();
	record PlayerRespawnEvent(Player getEntity) implements PlayerEvent {}
}
