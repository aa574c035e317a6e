// Part of the stand-in of Minecraft/Forge: the messages that spawn entities on clients; the stand-in has no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
