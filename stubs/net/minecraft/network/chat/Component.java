// Minecraft stand-in: a key is translated by its namespace's en_us.json.
package net.minecraft.network.chat;
import java.io.*;
import com.google.gson.*;
public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }

	public static Component m_237115_(String key) {
		// Resolves the key at once from en_us.json and falls back to the key, where Minecraft
		// translates on display.
		try (Reader lang = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))) {
			return new Component(JsonParser.parseReader(lang).getAsJsonObject().get(key).getAsString());
		} catch (Exception e) {
			return new Component(key);
		}
	}
}
