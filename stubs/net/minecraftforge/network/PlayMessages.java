// Stand-in for Forge's PlayMessages: the client's spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
