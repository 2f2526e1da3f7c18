package net.minecraft.network.chat;

/** Stand-in of Minecraft's text component: a translation key. */
public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
