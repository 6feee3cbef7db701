// Minecraft stand-in
package net.minecraft.util

interface RandomSource {}
