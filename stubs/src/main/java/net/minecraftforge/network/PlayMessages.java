// Plain stand-in of Forge 47 for running the mod here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
