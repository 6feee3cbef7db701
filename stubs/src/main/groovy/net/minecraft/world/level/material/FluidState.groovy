// Minecraft stand-in
package net.minecraft.world.level.material

class FluidState {}
