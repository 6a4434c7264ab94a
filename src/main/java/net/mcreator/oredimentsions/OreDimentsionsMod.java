/*
 * Constructing the mod attaches its block, item and creative-tab deferred registers to the mod
 * event bus, which later builds their entries.
 */
package net.mcreator.oredimentsions;

import net.mcreator.oredimentsions.init.OreDimentsionsModBlocks;
import net.mcreator.oredimentsions.init.OreDimentsionsModItems;
import net.mcreator.oredimentsions.init.OreDimentsionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_dimentsions")
public class OreDimentsionsMod {
	public OreDimentsionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach these before the bus posts registry events, or these entries are never built.
		OreDimentsionsModBlocks.REGISTRY.register(bus);
		OreDimentsionsModItems.REGISTRY.register(bus);
		OreDimentsionsModTabs.REGISTRY.register(bus);
	}
}
