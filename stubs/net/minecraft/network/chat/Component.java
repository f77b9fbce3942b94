// Stand-in for the game's Component. With no language file loaded, a translatable text shows as
// its key, as the game shows a key it cannot translate.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
