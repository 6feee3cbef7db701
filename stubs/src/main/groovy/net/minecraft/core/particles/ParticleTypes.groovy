// Minecraft stand-in
package net.minecraft.core.particles

interface ParticleOptions {}

interface ParticleTypes {
	ParticleOptions f_123772_ = new ParticleOptions() {}
}
