package net.mcreator.oredimentsions.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The nested handler subscribes to the mod bus, where the effects registration event is posted.
 */
@Mod.EventBusSubscriber
public class DiamondDimensionsDimension {
	// Registers a special effect handler for the Diamond Dimension
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DiamondDimensionsSpecialEffectsHandler {
		/**
		 * Client-only, because DimensionSpecialEffects exists only on the client. The id
		 * registered below must equal the effects id named by the dimension type, or these effects
		 * are never applied.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Create a custom DimensionSpecialEffects implementation
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // Cloud height
					true, // Has ground
					DimensionSpecialEffects.SkyType.NORMAL, // Use the default sky rendering
					false, // Do not force a bright lightmap
					false // No constant ambient light
			) {
				// Ignores the incoming color and sun height, so the fog color stays the same at
				// every time of day.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fixed cyan fog color
					return new Vec3(0.0, 0.8, 0.8);
				}

				// Ignores x and y, so the result is the same at every position.
				@Override
				public boolean m_5781_(int x, int y) {
					// Fog everywhere in this dimension
					return true;
				}
			};

			// Register the custom effect with a unique name
			event.register(new ResourceLocation("ore_dimentsions:diamond_dimensions"), customEffect);
		}
	}
}
