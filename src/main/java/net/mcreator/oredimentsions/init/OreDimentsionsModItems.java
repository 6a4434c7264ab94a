/*
 * Declares deferred item registrations under the "ore_dimentsions" namespace.
 * OreDimentsionsModTabs reads both RegistryObject fields through get(), so its creative tab
 * depends on these items being registered first.
 */
package net.mcreator.oredimentsions.init;

import net.mcreator.oredimentsions.item.DiamondDimensionsItem;
import net.mcreator.oredimentsions.item.NetheriteDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreDimentsionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_dimentsions");
	/**
	 * Registered as "ore_dimentsions:diamond_dimensions"; the supplier builds a fresh item each
	 * time it is invoked.
	 */
	public static final RegistryObject<Item> DIAMOND_DIMENSIONS = REGISTRY.register("diamond_dimensions", () -> new DiamondDimensionsItem());
	public static final RegistryObject<Item> NETHERITE_DIMENSION = REGISTRY.register("netherite_dimension", () -> new NetheriteDimensionItem());
}
