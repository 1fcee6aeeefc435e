// Stand-in for Forge's PlayMessages: the spawn packet type named by client factories; carries nothing, no networking.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
