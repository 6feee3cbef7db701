// Minecraft stand-in
package net.minecraft.world.level.levelgen

class Heightmap {
	enum Types { MOTION_BLOCKING_NO_LEAVES }
}
