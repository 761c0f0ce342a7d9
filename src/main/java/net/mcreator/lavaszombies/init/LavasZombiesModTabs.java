/*
 * Defines one creative tab through a deferred register. The title comes from a key string, and the
 * icon and contents are built from item suppliers, so the items are resolved only when the tab
 * needs them.
 */
package net.mcreator.lavaszombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LavasZombiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lavas_zombies");
	public static final RegistryObject<CreativeModeTab> LAVASZOMBIES = REGISTRY.register("lavaszombies", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.lavas_zombies.lavaszombies")).m_257737_(() -> new ItemStack(LavasZombiesModItems.ZOMBIEREMAINS.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this order: cure, remains, egg. The spawn egg is not listed in
				// this tab.
				tabData.m_246326_(LavasZombiesModItems.THECURE.get());
				tabData.m_246326_(LavasZombiesModItems.ZOMBIEREMAINS.get());
				tabData.m_246326_(LavasZombiesModItems.ZOMBIEEGG.get());
			}).m_257652_());
}
