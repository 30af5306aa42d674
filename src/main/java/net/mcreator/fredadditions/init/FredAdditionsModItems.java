/*
 * Creates the item registry for the "fred_additions" namespace and adds five items to it. Each
 * supplier builds its item only when the registry runs, so get() on these fields works only after
 * that point. The trade code reads HORSE and COOKED_HORSE this way.
 */
package net.mcreator.fredadditions.init;

import net.mcreator.fredadditions.item.BoneAxeItem;
import net.mcreator.fredadditions.item.BonePickaxeItem;
import net.mcreator.fredadditions.item.CookedHorseMeatItem;
import net.mcreator.fredadditions.item.RawHorseMeatItem;
import net.mcreator.fredadditions.item.SharpenedBoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fred_additions");
	/**
	 * The string ids are the registry names, not the field or class names; raw horse meat is
	 * registered as "horse".
	 */
	public static final RegistryObject<Item> HORSE = REGISTRY.register("horse", () -> new RawHorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE = REGISTRY.register("cooked_horse", () -> new CookedHorseMeatItem());
	public static final RegistryObject<Item> SHARPENED_BONE = REGISTRY.register("sharpened_bone", () -> new SharpenedBoneItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
}
