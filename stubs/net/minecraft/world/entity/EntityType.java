// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores factory and category; m_20712_ ignores the name as well.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>();
		}
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
