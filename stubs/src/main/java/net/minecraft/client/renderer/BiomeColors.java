// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) { return FoliageColor.m_46113_(); }
}
