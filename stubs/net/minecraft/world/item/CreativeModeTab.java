// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Build returns the builder itself in this stub, unlike Minecraft, which makes a separate
		 * tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
