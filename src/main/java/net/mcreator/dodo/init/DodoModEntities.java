/*
 * Defines three entity types in a deferred register and hooks them into mod lifecycle events. Each
 * type is described by a builder chain handed to the register helper. At common setup the two mob
 * classes get their init calls, and the attribute event gives those same two types their attribute
 * sets, while the thrown egg type gets none.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.entity.DodoEggThrowEntity;
import net.mcreator.dodo.entity.DodoEntity;
import net.mcreator.dodo.entity.SkeletonDodoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dodo");
	/**
	 * A creature-category mob with tracking range 62 and update interval 3; setCustomClientFactory
	 * lets the client build the entity from a spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(62)
					.setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<SkeletonDodoEntity>> SKELETON_DODO = register("skeleton_dodo", EntityType.Builder.<SkeletonDodoEntity>m_20704_(SkeletonDodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonDodoEntity::new).m_20699_(0.7f, 1.1f));

	/**
	 * Update interval 1, lower than the mobs' 3, sends this projectile's updates every tick.
	 */
	public static final RegistryObject<EntityType<DodoEggThrowEntity>> DODO_EGG_THROW = register("dodo_egg_throw", EntityType.Builder.<DodoEggThrowEntity>m_20704_(DodoEggThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DodoEggThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built inside the supplier, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as both the register key and the built type's name, so the
		// two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel mod setup, so they
		// do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DodoEntity.init();
			SkeletonDodoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(SKELETON_DODO.get(), SkeletonDodoEntity.createAttributes().m_22265_());
	}
}
