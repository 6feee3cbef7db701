// Minecraft stand-in
package net.minecraft.world.entity.decoration

record PaintingVariant(int width, int height) {}
