// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.item.*

interface Registries {
	ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab"))
	ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>(null, new ResourceLocation("damage_type"))
}
