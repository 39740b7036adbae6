package net.minecraft.network.chat;
// Stand-in for a game class.

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
