/*
 * Registers two mob effects under "dodo", cant_drink_milk and cant_eat_mango, each built by its
 * own effect class when Forge fires effect registration; other code reaches them through these
 * fields' get().
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.potion.CantDrinkMilkMobEffect;
import net.mcreator.dodo.potion.CantEatMangoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dodo");
	public static final RegistryObject<MobEffect> CANT_DRINK_MILK = REGISTRY.register("cant_drink_milk", () -> new CantDrinkMilkMobEffect());
	public static final RegistryObject<MobEffect> CANT_EAT_MANGO = REGISTRY.register("cant_eat_mango", () -> new CantEatMangoMobEffect());
}
