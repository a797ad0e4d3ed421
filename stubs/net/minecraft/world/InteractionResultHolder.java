// Stand-in for Minecraft 1.19.2's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T f_19084_;
	/**
	 * This stub drops the result; Minecraft keeps it for its getResult method.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		f_19084_ = object;
	}
	public T m_19095_() { return f_19084_; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(InteractionResult.CONSUME, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return isClientSide ? m_19090_(object) : m_19096_(object); }
}
