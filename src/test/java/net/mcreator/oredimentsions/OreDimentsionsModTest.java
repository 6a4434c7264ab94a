/*
 * Loads the mod once through Main.load, then checks three things. It checks the registered ids and
 * classes in order, and the tab's items and the title the language file defines. It also checks
 * each dimension's fog and foggy flag, and that its dimension type JSON names the same effects id.
 */
package net.mcreator.oredimentsions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.oredimentsions.init.OreDimentsionsModItems;
import net.mcreator.oredimentsions.init.OreDimentsionsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreDimentsionsModTest {
	/**
	 * Filled once before any test with the LinkedHashMap from Main.load, so iteration follows
	 * registration order.
	 */
	private static Map<ResourceLocation, Object> registered;

	@BeforeClass
	public static void load() {
		registered = Main.load();
	}

	@Test
	public void registersBlocksItemsAndTabEachAsItsOwnClass() {
		// Entries are compared as id=simple class name strings in map order, so reordering the
		// registers or their register calls fails here.
		assertEquals(List.of("ore_dimentsions:diamond_dimensions_portal=DiamondDimensionsPortalBlock", "ore_dimentsions:netherite_dimension_portal=NetheriteDimensionPortalBlock",
				"ore_dimentsions:diamond_dimensions=DiamondDimensionsItem", "ore_dimentsions:netherite_dimension=NetheriteDimensionItem", "ore_dimentsions:ore_dimensions=CreativeModeTab"),
				registered.entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	public void tabListsBothItemsInOrderUnderATitleTheLanguageFileDefines() throws Exception {
		var tab = OreDimentsionsModTabs.ORE_DIMENSIONS.get();
		assertEquals(List.of(OreDimentsionsModItems.DIAMOND_DIMENSIONS.get(), OreDimentsionsModItems.NETHERITE_DIMENSION.get()), tab.m_260957_());
		// Plain substring check: the title's string must appear in en_us.json as a quoted key
		// followed by a colon.
		assertTrue(read("/assets/ore_dimentsions/lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\":"));
	}

	@Test
	public void effectsGiveFixedFogUnderTheIdsTheirDimensionTypesName() throws Exception {
		assertFog("diamond_dimensions", new Vec3(0.0, 0.8, 0.8));
		assertFog("netherite_dimension", new Vec3(0.2, 0.2, 0.2));
	}

	private static void assertFog(String name, Vec3 fog) throws Exception {
		String id = "ore_dimentsions:" + name;
		// Substring match, so the JSON must write the effects field with no spaces around the
		// colon.
		assertTrue(read("/data/ore_dimentsions/dimension_type/" + name + ".json").contains("\"effects\":\"" + id + "\""));
		var effects = Main.registerEffects().effects().get(new ResourceLocation(id));
		// The input colour (1.0, 0.5, 0.0) differs from both expected fogs, so effects that return
		// their input unchanged fail.
		assertEquals(fog, effects.m_5927_(new Vec3(1.0, 0.5, 0.0), -0.5F));
		assertTrue(effects.m_5781_(-300, 120));
	}

	private static String read(String resource) throws Exception {
		// A missing resource makes getResourceAsStream return null, so this throws
		// NullPointerException instead of failing an assertion.
		return new String(OreDimentsionsModTest.class.getResourceAsStream(resource).readAllBytes());
	}
}
