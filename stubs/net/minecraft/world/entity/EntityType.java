// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public interface Builder<T extends Entity> {
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The id passed to build is ignored.
			return id -> new EntityType<>(factory);
		}

		EntityType<T> m_20712_(String id);

		/**
		 * These settings are dropped; Minecraft's builder stores them on the type.
		 */
		default Builder<T> m_20699_(float width, float height) {
			return this;
		}

		default Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		default Builder<T> setTrackingRange(int range) {
			return this;
		}

		default Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		default Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}
	}
}
