/*
 * Declares deferred block registrations under the "ore_dimentsions" namespace, one per portal
 * block. Each supplier only builds its block when DeferredRegister fires, and the RegistryObject
 * fields resolve to those instances afterward.
 */
package net.mcreator.oredimentsions.init;

import net.mcreator.oredimentsions.block.DiamondDimensionsPortalBlock;
import net.mcreator.oredimentsions.block.NetheriteDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreDimentsionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_dimentsions");
	/**
	 * Resolves to the id "ore_dimentsions:diamond_dimensions_portal"; calling get() before
	 * registration throws.
	 */
	public static final RegistryObject<Block> DIAMOND_DIMENSIONS_PORTAL = REGISTRY.register("diamond_dimensions_portal", () -> new DiamondDimensionsPortalBlock());
	public static final RegistryObject<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY.register("netherite_dimension_portal", () -> new NetheriteDimensionPortalBlock());
}
