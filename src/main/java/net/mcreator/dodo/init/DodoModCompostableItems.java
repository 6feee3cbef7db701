/*
 * At common setup, after registration has run, puts the mango planks' m_5456_ value into
 * ComposterBlock.f_51914_ with the value 0.14.
 */
package net.mcreator.dodo.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(DodoModBlocks.MANGO_TREE_PLANKS.get().m_5456_(), 0.14f);
	}
}
