// Forge stand-in
package net.minecraftforge.network

class PlayMessages {
	static class SpawnEntity {}
}
