/*
 * Declares the mod's seven items in a DeferredRegister under the water_and_lava_remover namespace.
 * Each entry holds a supplier, so the item object is only built when the item registry event fires
 * after REGISTRY is attached to the mod event bus. Calling get() on one of these RegistryObject
 * fields before that throws. Other classes, such as the creative tab, reach the items through
 * these fields.
 */
package net.mcreator.waterandlavaremover.init;

import net.mcreator.waterandlavaremover.item.DrainHoleBookInformationItem;
import net.mcreator.waterandlavaremover.item.DrainHoleItem;
import net.mcreator.waterandlavaremover.item.HoledrainwtlvItem;
import net.mcreator.waterandlavaremover.item.MeduimDrainHoleItem;
import net.mcreator.waterandlavaremover.item.MeduimdrainItem;
import net.mcreator.waterandlavaremover.item.SmallDrainHoleItem;
import net.mcreator.waterandlavaremover.item.SmalldrainwtlvItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterAndLavaRemoverModItems {
	/**
	 * Registry names must be unique within this namespace, and registering one twice fails.
	 * Changing a name changes that item's id, so stacks saved under the old id no longer match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "water_and_lava_remover");
	/**
	 * Entries are registered in this declaration order.
	 */
	public static final RegistryObject<Item> HOLEDRAINWTLV = REGISTRY.register("holedrainwtlv", () -> new HoledrainwtlvItem());
	public static final RegistryObject<Item> DRAIN_HOLE = REGISTRY.register("drain_hole", () -> new DrainHoleItem());
	public static final RegistryObject<Item> SMALLDRAINWTLV = REGISTRY.register("smalldrainwtlv", () -> new SmalldrainwtlvItem());
	public static final RegistryObject<Item> SMALL_DRAIN_HOLE = REGISTRY.register("small_drain_hole", () -> new SmallDrainHoleItem());
	public static final RegistryObject<Item> DRAIN_HOLE_BOOK_INFORMATION = REGISTRY.register("drain_hole_book_information", () -> new DrainHoleBookInformationItem());
	public static final RegistryObject<Item> MEDUIMDRAIN = REGISTRY.register("meduimdrain", () -> new MeduimdrainItem());
	public static final RegistryObject<Item> MEDUIM_DRAIN_HOLE = REGISTRY.register("meduim_drain_hole", () -> new MeduimDrainHoleItem());
}
