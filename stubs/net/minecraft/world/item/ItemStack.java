// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
	Item item;
	public int count;
	/**
	 * Always present here, unlike Minecraft, where a stack without data has a null tag.
	 */
	public CompoundTag tag = new CompoundTag();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag.putAll(tag); return copy; }
	public String toString() { return m_41619_() ? "empty" : net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item) + " x" + count + (tag.isEmpty() ? "" : " " + tag); }
}
