// Stand-in for Minecraft: a key shows as the text that the loaded en_us.json gives it.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
