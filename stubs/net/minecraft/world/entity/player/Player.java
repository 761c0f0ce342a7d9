// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	GameProfile profile;
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	/**
	 * The entity type is null here, unlike Minecraft, where players have the player type.
	 */
	public Player(net.minecraft.world.level.Level level, GameProfile profile) { super(null, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean traceItem) {}
	public String m_6302_() { return profile.getName(); }

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) { return !stack.m_41619_() && add(stack); }
	}
}
