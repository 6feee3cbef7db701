// Minecraft stand-in
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumesAction, T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(true, object); }
}
