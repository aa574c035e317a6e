// Part of the stand-in of Minecraft/Forge: a text shown to the player, here only by translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/**
	 * translatable(key): the text the language file gives for that key.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
