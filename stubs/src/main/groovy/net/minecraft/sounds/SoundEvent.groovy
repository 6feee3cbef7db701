// Minecraft stand-in
package net.minecraft.sounds

class SoundEvent {}

enum SoundSource { NEUTRAL }
