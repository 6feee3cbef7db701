/*
 * Declares the mod's items in one deferred register under "dodo": two spawn eggs, standalone
 * items, and one block item for each block field in DodoModBlocks. Suppliers run only at item
 * registration, which Forge performs after block registration, so the block-item suppliers can
 * call get() on block fields. DodoModTabs later reads these fields to fill the creative tab.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.item.CookedDodoEggItem;
import net.mcreator.dodo.item.CookedDodoItem;
import net.mcreator.dodo.item.DodoArmorItem;
import net.mcreator.dodo.item.DodoEggItem;
import net.mcreator.dodo.item.DodoFeatherItem;
import net.mcreator.dodo.item.MangoItem;
import net.mcreator.dodo.item.ModTabIconItem;
import net.mcreator.dodo.item.RawDodoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodo");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the built type, so the entity type is
	 * looked up later, not when this item is made; the two ints are the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoModEntities.DODO, -10474728, -1990294, new Item.Properties()));

	public static final RegistryObject<Item> SKELETON_DODO_SPAWN_EGG = REGISTRY.register("skeleton_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoModEntities.SKELETON_DODO, -6710887, -1, new Item.Properties()));

	public static final RegistryObject<Item> DODO_ARMOR = REGISTRY.register("dodo_armor", () -> new DodoArmorItem());
	public static final RegistryObject<Item> DODO_FEATHER = REGISTRY.register("dodo_feather", () -> new DodoFeatherItem());
	public static final RegistryObject<Item> RAW_DODO = REGISTRY.register("raw_dodo", () -> new RawDodoItem());
	public static final RegistryObject<Item> COOKED_DODO = REGISTRY.register("cooked_dodo", () -> new CookedDodoItem());
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
	public static final RegistryObject<Item> COOKED_DODO_EGG = REGISTRY.register("cooked_dodo_egg", () -> new CookedDodoEggItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> MANGO_TREE_SAPLING = block(DodoModBlocks.MANGO_TREE_SAPLING);
	public static final RegistryObject<Item> MANGO_TREE_LEAVES = block(DodoModBlocks.MANGO_TREE_LEAVES);
	public static final RegistryObject<Item> MANGO_TREE_LOG = block(DodoModBlocks.MANGO_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_MANGO_TREE_LOG = block(DodoModBlocks.STRIPPED_MANGO_TREE_LOG);
	public static final RegistryObject<Item> MANGO_TREE_WOOD = block(DodoModBlocks.MANGO_TREE_WOOD);
	public static final RegistryObject<Item> MANGO_TREE_PLANKS = block(DodoModBlocks.MANGO_TREE_PLANKS);
	public static final RegistryObject<Item> MANGO_TREE_STAIRS = block(DodoModBlocks.MANGO_TREE_STAIRS);
	public static final RegistryObject<Item> MANGO_TREE_SLAB = block(DodoModBlocks.MANGO_TREE_SLAB);
	public static final RegistryObject<Item> MANGO_TREE_FENCE = block(DodoModBlocks.MANGO_TREE_FENCE);
	public static final RegistryObject<Item> MANGO_TREE_FENCE_GATE = block(DodoModBlocks.MANGO_TREE_FENCE_GATE);
	public static final RegistryObject<Item> MANGO_TREE_PRESSURE_PLATE = block(DodoModBlocks.MANGO_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGO_TREE_BUTTON = block(DodoModBlocks.MANGO_TREE_BUTTON);
	/**
	 * Registered like any other item, but DodoModTabs uses it only as the tab's icon and does not
	 * list it among the contents.
	 */
	public static final RegistryObject<Item> MOD_TAB_ICON = REGISTRY.register("mod_tab_icon", () -> new ModTabIconItem());

	/**
	 * The item id comes from block.getId() through m_135815_; block.get() stays inside the
	 * supplier because the block only exists once block registration has run, which is after this
	 * field initializer.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
