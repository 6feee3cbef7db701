// Forge stand-in
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.decoration.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*

record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { new DeferredRegister<>(registry, modid, [:]) }
	static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { create((IForgeRegistry<T>) ForgeRegistries.ALL.get(key.location()), modid) }
	<I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name))
		entries.put((RegistryObject<T>) object, sup)
		object
	}
	void register(IEventBus bus) {
		bus.addListener(RegisterEvent, event -> {
			if (event.registry.is(registry))
				entries.forEach((object, sup) -> registry.entries().put(object.getId(), object.value = sup.get()))
		})
	}
}

class ForgeRegistries {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = [:]
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block")
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item")
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type")
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect")
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>("painting_variant")
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event")
	static { new IForgeRegistry<CreativeModeTab>("creative_mode_tab") }
}

record IForgeRegistry<V>(ResourceLocation name, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String path) {
		this(new ResourceLocation(path), [:])
		ForgeRegistries.ALL.put(name(), this)
	}
	V getValue(ResourceLocation key) { entries.get(key) }
	Collection<V> getValues() { entries.values() }
}

class RegisterEvent extends Event {
	public final IForgeRegistry<?> registry
	RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry }
}

final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id
	protected T value
	RegistryObject(ResourceLocation id) { this.id = id }
	ResourceLocation getId() { id }
	T get() { Objects.requireNonNull(value, () -> "Registry Object not present: " + id) }
}
