/*
 * Registers one creative tab under "ore_dimentsions". The supplier runs the builder chain lazily,
 * and the contents lambda adds the two items from OreDimentsionsModItems.
 */
package net.mcreator.oredimentsions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreDimentsionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_dimentsions");
	public static final RegistryObject<CreativeModeTab> ORE_DIMENSIONS = REGISTRY.register("ore_dimensions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_dimentsions.ore_dimensions")).m_257737_(() -> new ItemStack(Items.f_42415_))
					.m_257501_((parameters, tabData) -> {
						// get() runs only when this lambda executes, after item registration,
						// because calling it earlier throws. The items appear in the order of
						// these calls.
						tabData.m_246326_(OreDimentsionsModItems.DIAMOND_DIMENSIONS.get());
						tabData.m_246326_(OreDimentsionsModItems.NETHERITE_DIMENSION.get());
					}).m_257652_());
}
