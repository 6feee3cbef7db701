// Forge stand-in
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class ForgeSpawnEggItem extends Item {
	ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props) }
}

interface MinecraftForge {
	IEventBus EVENT_BUS = new IEventBus()
}
