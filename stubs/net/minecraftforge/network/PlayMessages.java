// Stand-in for Forge 43.
package net.minecraftforge.network;

/**
 * Empty here, unlike Forge's SpawnEntity, which carries the spawned entity's data.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
