// Stand-in for Minecraft's Component: a chat text (translation keys are kept as is).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * getString gives the raw key here, not the translated text.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
