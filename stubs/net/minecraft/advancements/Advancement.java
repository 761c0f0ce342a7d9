// Minecraft stand-in.
package net.minecraft.advancements;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
public record Advancement(ResourceLocation id, Set<String> criteria, String title) {
	public static Advancement read(ResourceLocation id) {
		try (InputStreamReader in = new InputStreamReader(Advancement.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json"))) {
			JsonObject json = JsonParser.parseReader(in).getAsJsonObject(), display = json.getAsJsonObject("display");
			return new Advancement(id, json.getAsJsonObject("criteria").keySet(), display == null ? null : display.get("title").getAsString());
		} catch (Exception e) {
			return null;
		}
	}
}
