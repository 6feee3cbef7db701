// Forge stand-in
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = []
	void enqueueWork(Runnable runnable) { work.add(runnable) }
}
