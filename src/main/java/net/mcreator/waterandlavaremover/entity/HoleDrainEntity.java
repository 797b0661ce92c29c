/*
 * Projectile entity shared by all three drain registrations; it only passes its type and level to
 * ThrowableItemProjectile.
 */
package net.mcreator.waterandlavaremover.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class HoleDrainEntity extends ThrowableItemProjectile {
	public HoleDrainEntity(EntityType<? extends HoleDrainEntity> type, Level world) {
		super(type, world);
	}
}
