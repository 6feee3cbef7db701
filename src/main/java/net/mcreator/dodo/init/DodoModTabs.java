/*
 * Registers one creative tab whose title, icon and contents come from the mod's item and block
 * registers. The builder's lambdas run later, when the tab's icon and contents are built, so the
 * RegistryObject lookups inside them find registered entries.
 */
package net.mcreator.dodo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DodoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dodo");
	public static final RegistryObject<CreativeModeTab> DODO_MOD = REGISTRY.register("dodo_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dodo.dodo_mod")).m_257737_(() -> new ItemStack(DodoModItems.MOD_TAB_ICON.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order added here: spawn eggs, dodo items, the
				// mango, then the mango tree blocks.
				tabData.m_246326_(DodoModItems.DODO_SPAWN_EGG.get());
				tabData.m_246326_(DodoModItems.SKELETON_DODO_SPAWN_EGG.get());
				tabData.m_246326_(DodoModItems.DODO_ARMOR.get());
				tabData.m_246326_(DodoModItems.DODO_FEATHER.get());
				tabData.m_246326_(DodoModItems.RAW_DODO.get());
				tabData.m_246326_(DodoModItems.COOKED_DODO.get());
				tabData.m_246326_(DodoModItems.DODO_EGG.get());
				tabData.m_246326_(DodoModItems.COOKED_DODO_EGG.get());
				tabData.m_246326_(DodoModItems.MANGO.get());
				// Block entries go through each block's m_5456_ value instead of the DodoModItems
				// block-item fields.
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_LOG.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.STRIPPED_MANGO_TREE_LOG.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DodoModBlocks.MANGO_TREE_BUTTON.get().m_5456_());
			}).m_257652_());
}
