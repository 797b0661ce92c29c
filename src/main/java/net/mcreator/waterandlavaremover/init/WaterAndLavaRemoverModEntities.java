/*
 * Declares three entity types, all built from the same HoleDrainEntity constructor in
 * MobCategory.MISC and differing only in name. Each supplier runs only when the register fires on
 * the mod bus, so these RegistryObjects hold no value before then.
 */
package net.mcreator.waterandlavaremover.init;

import net.mcreator.waterandlavaremover.entity.HoleDrainEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLavaRemoverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "water_and_lava_remover");
	/**
	 * On each line the string given to m_20712_ matches the registry name passed to register.
	 */
	public static final RegistryObject<EntityType<HoleDrainEntity>> HOLE_DRAIN = REGISTRY.register("hole_drain", () -> EntityType.Builder.m_20704_(HoleDrainEntity::new, MobCategory.MISC).m_20712_("hole_drain"));
	public static final RegistryObject<EntityType<HoleDrainEntity>> SMALL_HOLE_DRAIN = REGISTRY.register("small_hole_drain", () -> EntityType.Builder.m_20704_(HoleDrainEntity::new, MobCategory.MISC).m_20712_("small_hole_drain"));
	public static final RegistryObject<EntityType<HoleDrainEntity>> MEDUIM_HOLE_DRAIN = REGISTRY.register("meduim_hole_drain", () -> EntityType.Builder.m_20704_(HoleDrainEntity::new, MobCategory.MISC).m_20712_("meduim_hole_drain"));
}
