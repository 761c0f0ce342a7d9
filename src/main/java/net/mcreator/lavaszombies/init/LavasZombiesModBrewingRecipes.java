/*
 * Registers one brewing recipe with JEI so that it appears in the recipe viewer. A single reagent,
 * zombie remains, added to a bottle that carries a base potion yields the cure item. JEI only
 * displays the recipe; nothing here makes a brewing stand perform it.
 */
package net.mcreator.lavaszombies.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class LavasZombiesModBrewingRecipes implements IModPlugin {

	/**
	 * JEI keys the plugin by this id, so the id must stay unique among loaded plugins.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("lavas_zombies:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potionInput = new ItemStack(Items.f_42589_);
		List<ItemStack> potionReagents = new ArrayList<>();
		potionReagents.add(new ItemStack(LavasZombiesModItems.ZOMBIEREMAINS.get()));
		PotionUtils.m_43549_(potionInput, Potions.f_43581_);
		// List.copyOf takes an unmodifiable snapshot, so the clear that follows does not empty the
		// reagents the recipe holds.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(potionReagents), potionInput.m_41777_(), new ItemStack(LavasZombiesModItems.THECURE.get())));
		potionReagents.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
