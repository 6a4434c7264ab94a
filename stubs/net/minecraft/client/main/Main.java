// Stand-in for the game: loads the mod as Forge would and prints what it registered
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.oredimentsions.OreDimentsionsMod;
import net.mcreator.oredimentsions.init.OreDimentsionsModTabs;
import net.mcreator.oredimentsions.world.dimension.DiamondDimensionsDimension;
import net.mcreator.oredimentsions.world.dimension.NetheriteDimensionDimension;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Ignores args and only prints what the mod registers, unlike Minecraft's Main, which parses
	 * them and starts the game client.
	 */
	public static void main(String[] args) {
		load().forEach((id, entry) -> System.out.println(id + ": " + entry.getClass().getSimpleName()));
		var tab = OreDimentsionsModTabs.ORE_DIMENSIONS.get();
		System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().stream().map(item -> item.getClass().getSimpleName()).toList());
		registerEffects().effects().forEach((id, effects) -> System.out.println(id + ": fog " + effects.m_5927_(new Vec3(1, 1, 1), 1) + ", foggy " + effects.m_5781_(0, 0)));
	}

	public static Map<ResourceLocation, Object> load() {
		new OreDimentsionsMod();
		Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registered));
		return registered;
	}

	public static RegisterDimensionSpecialEffectsEvent registerEffects() {
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent(new LinkedHashMap<>());
		DiamondDimensionsDimension.DiamondDimensionsSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		NetheriteDimensionDimension.NetheriteDimensionSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		return event;
	}
}
