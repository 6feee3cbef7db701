// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

class BlockItem extends Item {
	BlockItem(Block block, Item.Properties properties) {
		super(properties)
		f_41373_.put(block, this)
	}
}

record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	static Builder builder() { new Builder() }
	List<ItemStack> m_260957_() {
		List<ItemStack> items = []
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)))
		items
	}
	record ItemDisplayParameters() {}
	interface Output { void m_246326_(ItemLike item) }
	interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output) }
	static class Builder {
		private DisplayItemsGenerator displayItemsGenerator
		Builder m_257941_(Component title) { this }
		Builder m_257737_(Supplier<ItemStack> icon) { this }
		Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator
			this
		}
		CreativeModeTab m_257652_() { new CreativeModeTab(displayItemsGenerator) }
	}
}

class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = [:]
	private final FoodProperties foodProperties
	Item(Properties properties) { foodProperties = properties.foodProperties }
	Item m_5456_() { this }
	void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (foodProperties != null)
			itemstack.m_41774_(1)
		itemstack
	}
	InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { InteractionResultHolder.m_19098_(entity.m_21120_(hand)) }
	static class Properties {
		private FoodProperties foodProperties
		Properties m_41487_(int maxStackSize) { this }
		Properties m_41497_(Rarity rarity) { this }
		Properties m_41489_(FoodProperties food) {
			foodProperties = food
			this
		}
	}
}

final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null)
	private final Item item
	private int count = 1
	ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_() }
	boolean m_41619_() { item == null || item == Items.f_41852_ || count <= 0 }
	Item m_41720_() { m_41619_() ? Items.f_41852_ : item }
	void m_41774_(int amount) { count -= amount }
}

interface Items {
	Item f_41852_ = new Item(new Item.Properties()), f_42574_ = new Item(new Item.Properties())
}

enum Rarity { COMMON, UNCOMMON }
