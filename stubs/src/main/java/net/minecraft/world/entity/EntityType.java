// Stand-in for Minecraft's EntityType: factory, category and size of an entity kind; creates and spawns entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20549_ = vanilla("bat", Builder.<Mob>m_20704_(null, MobCategory.AMBIENT).m_20699_(0.5F, 0.9F));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	private final EntityFactory<T> factory;
	private final float width, height;
	private final String name;

	private EntityType(EntityFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	/**
	 * Types built without a factory, such as the bat and player here, give null, where Minecraft
	 * builds the entity through its factory.
	 */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The entity is placed at the block's bottom centre with no height adjustment, and no
		// ambient sound is played afterwards, unlike Minecraft's spawn.
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, Mth.m_14177_(level.m_213780_().m_188501_() * 360F), 0);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? name : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped, as are the settings passed to the no-op builder methods below,
		 * while Minecraft keeps them on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, name);
		}
	}
}
