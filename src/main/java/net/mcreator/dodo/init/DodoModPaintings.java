/*
 * Registers three painting variants under "dodo"; the two ints are width and height in pixels, so
 * dodo_mansur is 16 by 32, one block wide and two tall, and the other two are 32 by 32, two blocks
 * square.
 */
package net.mcreator.dodo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dodo");
	 public static final RegistryObject<PaintingVariant> DODO_MANSUR = REGISTRY.register("dodo_mansur", () -> new PaintingVariant(16, 32));
	 public static final RegistryObject<PaintingVariant> EDWARDSDODO = REGISTRY.register("edwardsdodo", () -> new PaintingVariant(32, 32));
	  public static final RegistryObject<PaintingVariant> DODO_SKULL = REGISTRY.register("dodo_skull", () -> new PaintingVariant(32, 32));
}
