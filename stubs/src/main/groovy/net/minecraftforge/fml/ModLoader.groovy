// Forge stand-in
package net.minecraftforge.fml

import io.github.classgraph.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = [:]
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = [:]
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block()
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item()
	private static boolean loaded
	static synchronized void load() {
		if (loaded)
			return
		loaded = true
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus()
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().initializeLoadedClasses().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod).loadClasses()) {
				String modid = mod.getAnnotation(Mod).value()
				if (!new String(mod.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modid + "\""))
					throw new IllegalStateException("Mod " + modid + " is not declared in META-INF/mods.toml")
				mod.getConstructor().newInstance()
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber)
				if (List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber)
			}
		}
		ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)))
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES))
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent()
		modBus.post(setup)
		setup.work.forEach(Runnable::run)
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions()
		modBus.post(layers)
		var renderers = new EntityRenderersEvent.RegisterRenderers()
		modBus.post(renderers)
		var context = new EntityRendererProvider.Context(layers.layers)
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)))
		modBus.post(BLOCK_COLORS)
		modBus.post(ITEM_COLORS)
	}
	static void main(String[] args) {
		load()
		ForgeRegistries.ALL.values().forEach(registry -> System.out.println(registry.name().toString() + ": " + registry.getValues().size()))
	}
}
