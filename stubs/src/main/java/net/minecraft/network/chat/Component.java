// Stand-in of Minecraft's Component (the host is served by no registry here): a text, literal or translated.
package net.minecraft.network.chat;

import standin.Host;

public interface Component {
	/** The text as shown. */
	String getString();

	/** A translatable text: its key, looked up in the mod's language file when shown. */
	static Component m_237115_(String key) {
		return () -> Host.translate(key);
	}
}
