// Minecraft stand-in
package net.minecraft.world

enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }

enum InteractionHand { MAIN_HAND, OFF_HAND }

record InteractionResultHolder<T>(boolean consumesAction, T object) {
	static <T> InteractionResultHolder<T> m_19098_(T object) { new InteractionResultHolder<>(false, object) }
	static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { new InteractionResultHolder<>(true, object) }
}
