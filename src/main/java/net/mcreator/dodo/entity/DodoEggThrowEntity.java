package net.mcreator.dodo.entity;

import net.mcreator.dodo.init.DodoModEntities;
import net.mcreator.dodo.init.DodoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class DodoEggThrowEntity extends ThrowableItemProjectile {
	public DodoEggThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoModEntities.DODO_EGG_THROW.get(), world);
	}

	public DodoEggThrowEntity(EntityType<? extends DodoEggThrowEntity> type, Level world) {
		super(type, world);
	}

	public DodoEggThrowEntity(EntityType<? extends DodoEggThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DodoModItems.DODO_EGG.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
