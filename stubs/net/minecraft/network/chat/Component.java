package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

// Stand-in: Minecraft's text, read from the language file of the key's namespace.
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		return in == null ? key : (String) new Gson().fromJson(new InputStreamReader(in), Map.class).getOrDefault(key, key);
	}
}
