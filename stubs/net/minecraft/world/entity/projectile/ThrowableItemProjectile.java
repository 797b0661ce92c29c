// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile {
	/**
	 * Ignores type and level, which the real entity keeps.
	 */
	public ThrowableItemProjectile(Object type, Object level) {
	}
}
