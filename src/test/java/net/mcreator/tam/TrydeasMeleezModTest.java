/*
 * JUnit checks run against one shared load of the mod. They cover registry contents and the tab
 * every item uses, sword figures taken from tiers, material properties, how many items load extra
 * assets, and a block position carried from menu opening to screen.
 */
package net.mcreator.tam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tam.client.gui.InventorTableUIScreen;
import net.mcreator.tam.init.TrydeasMeleezModItems;
import net.mcreator.tam.init.TrydeasMeleezModMenus;
import net.mcreator.tam.init.TrydeasMeleezModTabs;
import net.mcreator.tam.item.FirefighterAxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrydeasMeleezModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same registries this load
		// produced.
		ModLoader.main(new String[] {"net.mcreator.tam.TrydeasMeleezMod", "net.mcreator.tam.init.TrydeasMeleezModScreens"});
	}

	@Test
	void loadingRegistersEveryItemInTheTab() {
		// Counts distinct item classes rather than entries, so items that share one class count
		// once.
		assertEquals(39, ForgeRegistries.ITEMS.values().stream().map(Object::getClass).distinct().count());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertTrue(id.startsWith("trydeas_meleez:"));
			assertSame(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB, item.tab);
		});
		assertEquals("tabinventario_tab", TrydeasMeleezModTabs.TAB_INVENTARIO_TAB.label);
		assertInstanceOf(FirefighterAxeItem.class, TrydeasMeleezModTabs.TAB_INVENTARIO_TAB.m_6976_().item());
		assertFalse(TrydeasMeleezModTabs.TAB_INVENTARIO_TAB.hasSearchBar());
	}

	@Test
	void weaponsTakeUsesAndDamageFromTheirTier() {
		SwordItem rollingPin = (SwordItem) TrydeasMeleezModItems.ROLLING_PIN.get();
		// 156 matches none of the WOOD, STONE or IRON use counts (59, 131, 250), so ROLLING_PIN is
		// built with some other Tier.
		assertEquals(156, rollingPin.uses);
		assertEquals(4.5f, rollingPin.damage);
		assertEquals(-2.4f, rollingPin.speed);
		// The SwordItem constructor forces stack size 1, so the size test drops no sword and this
		// counts the registered SwordItems.
		assertEquals(34, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof SwordItem && item.stackSize == 1).count());
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		for (RegistryObject<Item> material : List.of(TrydeasMeleezModItems.CHROMITE, TrydeasMeleezModItems.REFINED_CHROMITE, TrydeasMeleezModItems.ALLOY_STEEL_INGOT,
				TrydeasMeleezModItems.CHROME, TrydeasMeleezModItems.RAW_ALLOY_STEEL)) {
			// 64 and COMMON are also the Item.Properties defaults, so these pass even for a
			// material that sets neither.
			assertEquals(64, material.get().stackSize);
			assertEquals(Rarity.COMMON, material.get().rarity);
		}
	}

	@Test
	void tenAnimatedWeaponsLoadTheirAssets() {
		// Ten equals the number of item classes here that override initializeClient with a
		// GeckoLib renderer.
		assertEquals(10, ForgeRegistries.ITEMS.values().stream().filter(item -> ModLoader.assets(item).size() == 3).count());
	}

	@Test
	void inventorTableMenuOpensWithItsScreen() {
		BlockPos pos = new BlockPos(4, 64, -7);
		// The position is written into the buffer and read back in InventorTableUIMenu's
		// constructor, so equality checks that x, y, z keep their order, including the negative z.
		InventorTableUIScreen screen = (InventorTableUIScreen) ModLoader.open(TrydeasMeleezModMenus.INVENTOR_TABLE_UI.get(), new FriendlyByteBuf().m_130064_(pos));
		assertEquals(pos, screen.menu.pos);
	}
}
