/*
 * Declares the mod's blocks in one deferred register under the "dodo" namespace and, on the
 * client, hands the block and item color-handler events to the leaves block. Each field holds a
 * RegistryObject whose supplier builds the block only when Forge fires block registration, so
 * get() on a field works only after that point. DodoModItems makes a matching item for each of
 * these blocks, and DodoModTabs lists them.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.block.MangoTreeButtonBlock;
import net.mcreator.dodo.block.MangoTreeFenceBlock;
import net.mcreator.dodo.block.MangoTreeFenceGateBlock;
import net.mcreator.dodo.block.MangoTreeLeavesBlock;
import net.mcreator.dodo.block.MangoTreeLogBlock;
import net.mcreator.dodo.block.MangoTreePlanksBlock;
import net.mcreator.dodo.block.MangoTreePressurePlateBlock;
import net.mcreator.dodo.block.MangoTreeSaplingBlock;
import net.mcreator.dodo.block.MangoTreeSlabBlock;
import net.mcreator.dodo.block.MangoTreeStairsBlock;
import net.mcreator.dodo.block.MangoTreeWoodBlock;
import net.mcreator.dodo.block.StrippedMangoTreeLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoModBlocks {
	/**
	 * The "dodo" namespace prefixes every id below, so mango_tree_log becomes dodo:mango_tree_log,
	 * and the mod's other registers use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dodo");
	/**
	 * Forge calls each supplier once during registration to make the block instance, and
	 * DodoModItems.block derives the matching item's name from the id string given here.
	 */
	public static final RegistryObject<Block> MANGO_TREE_SAPLING = REGISTRY.register("mango_tree_sapling", () -> new MangoTreeSaplingBlock());
	public static final RegistryObject<Block> MANGO_TREE_LEAVES = REGISTRY.register("mango_tree_leaves", () -> new MangoTreeLeavesBlock());
	public static final RegistryObject<Block> MANGO_TREE_LOG = REGISTRY.register("mango_tree_log", () -> new MangoTreeLogBlock());
	public static final RegistryObject<Block> STRIPPED_MANGO_TREE_LOG = REGISTRY.register("stripped_mango_tree_log", () -> new StrippedMangoTreeLogBlock());
	public static final RegistryObject<Block> MANGO_TREE_WOOD = REGISTRY.register("mango_tree_wood", () -> new MangoTreeWoodBlock());
	public static final RegistryObject<Block> MANGO_TREE_PLANKS = REGISTRY.register("mango_tree_planks", () -> new MangoTreePlanksBlock());
	public static final RegistryObject<Block> MANGO_TREE_STAIRS = REGISTRY.register("mango_tree_stairs", () -> new MangoTreeStairsBlock());
	public static final RegistryObject<Block> MANGO_TREE_SLAB = REGISTRY.register("mango_tree_slab", () -> new MangoTreeSlabBlock());
	public static final RegistryObject<Block> MANGO_TREE_FENCE = REGISTRY.register("mango_tree_fence", () -> new MangoTreeFenceBlock());
	public static final RegistryObject<Block> MANGO_TREE_FENCE_GATE = REGISTRY.register("mango_tree_fence_gate", () -> new MangoTreeFenceGateBlock());
	public static final RegistryObject<Block> MANGO_TREE_PRESSURE_PLATE = REGISTRY.register("mango_tree_pressure_plate", () -> new MangoTreePressurePlateBlock());
	public static final RegistryObject<Block> MANGO_TREE_BUTTON = REGISTRY.register("mango_tree_button", () -> new MangoTreeButtonBlock());

	/**
	 * Subscribed only on the physical client, so these client-only color events and classes never
	 * reach a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The leaves block does its own handler registration; this method and the next only
			// forward the event.
			MangoTreeLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MangoTreeLeavesBlock.itemColorLoad(event);
		}
	}
}
