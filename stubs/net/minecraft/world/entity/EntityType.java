// Stand-in for Minecraft 1.19.2's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private EntityType(EntityFactory<T> factory, MobCategory category) {
		f_20535_ = factory;
		f_20536_ = category;
	}
	public static ResourceLocation m_20613_(EntityType<?> type) { return ForgeRegistries.ENTITY_TYPES.getKey(type); }
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// When the flag is set, Minecraft adds a height taken from nearby collision shapes; this
		// stub adds a flat 1 and ignores invertY.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + (alignPosition ? 1 : 0), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public MobCategory m_20674_() { return f_20536_; }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			f_20685_ = factory;
			f_20686_ = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		// The stand-in has no collision, so nothing reads the size.
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * The id is ignored here; Minecraft uses it to look up a data fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_, f_20686_); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
