// Stand-in for the game: loads the mod as Forge would, then runs the console.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.level;
		var forgeBus = MinecraftForge.EVENT_BUS;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var renderers = new RegisterRenderers();
		List<IModPlugin> plugins = new ArrayList<>();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(renderers);
		forgeBus.post(new net.minecraftforge.event.RegisterCommandsEvent(server.m_129892_().dispatcher));

		var input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.split(" ");
			Entity entity = level.find(words.length > 1 ? words[1] : "");
			Item item = ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation("lavas_zombies", words.length > 2 ? words[2] : "testzombie_spawn_egg"));
			switch (words[0]) {
				case "join" -> level.addFreshEntity(new ServerPlayer(level, new com.mojang.authlib.GameProfile(words[1])));
				case "use" -> {
					List<ItemStack> inventory = ((Player) entity).m_150109_();
					int before = inventory.size();
					out.println("hand " + item.m_5922_(new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1), level, (Player) entity));
					inventory.subList(before, inventory.size()).forEach(stack -> out.println("inventory " + stack));
				}
				case "spawn" -> out.println("spawned " + ((ForgeSpawnEggItem) item).spawn(level).m_20149_());
				case "tick" -> {
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) {
						// Posts only the END phase each tick, unlike Forge, which posts
						// ServerTickEvent at both START and END.
						List.copyOf(level).forEach(Entity::m_6075_);
						forgeBus.post(new ServerTickEvent(Phase.END));
					}
				}
				case "respawn" -> {
					((Player) entity).effects.clear();
					forgeBus.post(new PlayerRespawnEvent((Player) entity));
				}
				case "team" -> server.scoreboard.teams.put(words[1], new PlayerTeam());
				case "info" -> {
					String holder = entity.m_6302_();
					if (entity instanceof LivingEntity living)
						living.effects.values().forEach(effect -> out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " " + effect.duration + " " + effect.amplifier));
					server.scoreboard.objectives.forEach((name, objective) -> out.print(objective.containsKey(holder) ? "score " + name + " " + objective.get(holder).m_83400_() + "\n" : ""));
					server.scoreboard.teams.forEach((name, team) -> out.print(team.contains(holder) ? "team " + name + " friendlyFire=" + team.friendlyFire + "\n" : ""));
					if (entity instanceof ServerPlayer player)
						player.m_8960_().forEach((advancement, progress) -> out.print(progress.m_8193_() ? "advancement " + advancement.id() + "\n" : ""));
					entity.getPersistentData().forEach((key, value) -> out.println("data " + key + "=" + value));
				}
				case "render" -> ((EntityRenderer) renderers.get(entity.type).create(null)).render(entity);
				case "tab" -> net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> {
					out.println("tab " + id + " " + tab.title.getString() + " icon " + tab.icon.get());
					tab.displayItems.accept(null, tabItem -> out.println("item " + new ItemStack(tabItem)));
				});
				case "jei" -> plugins.forEach(plugin -> {
					IRecipeRegistration registration = new IRecipeRegistration();
					plugin.registerRecipes(registration);
					out.println("plugin " + plugin.getPluginUid());
					registration.forEach(recipe -> out.println("recipe " + recipe));
				});
				default -> server.m_129892_().m_230957_(server.m_129893_(), line);
			}
		}
	}
}
