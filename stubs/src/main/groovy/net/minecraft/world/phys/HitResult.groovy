// Minecraft stand-in
package net.minecraft.world.phys

class HitResult {}
