// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Keys name their namespace second (item.duel.diamond_rapier), and that namespace's English
	 * file is read; a key with no entry shows as itself, as the game shows it.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject language = parts.length < 2 ? new JsonObject() : LANGUAGES.computeIfAbsent(parts[1], Component::load);
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	private static JsonObject load(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
