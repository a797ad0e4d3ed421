// Stand-in for Minecraft 1.19.2's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return f_22294_.get(type); }
	public static boolean m_22301_(EntityType<?> type) { return f_22294_.containsKey(type); }
	/**
	 * This put has no counterpart in Minecraft, where mod entities get their attributes through
	 * Forge's attribute creation event.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { f_22294_.put(type, supplier); }
}
