/*
 * Tests the mod by running it outside Forge. A static block captures everything
 * ShippingBinExample.main prints for an emerald currency and four three-item sales, and one test
 * compares that with the expected transcript. The others call pieces directly: menu and config
 * registration, creative tab filtering, the menu the block opens, SellItemsProcedure on null and
 * non-player entities, and returning slot contents on close. All tests share the static state the
 * example run left behind, such as registries and the config.
 */
package net.calderen.simpleshippingbins;

import static net.calderen.simpleshippingbins.ShippingBinExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.calderen.simpleshippingbins.configuration.ShippingBinCurrencyConfiguration;
import net.calderen.simpleshippingbins.init.*;
import net.calderen.simpleshippingbins.procedures.SellItemsProcedure;
import net.calderen.simpleshippingbins.world.inventory.ShippingBinGUIMenu;

class SimpleShippingBinsModTest {
	private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	// The example loads the mod once, as Forge does.
	static {
		// System.out is swapped only for the example run and then restored, so later test output
		// prints normally.
		PrintStream out = System.out;
		System.setOut(new PrintStream(PRINTED));
		// Set before main runs, so every sale in the transcript sees this value.
		ShippingBinCurrencyConfiguration.COMMON_MULTIPLIER.set(1.5);
		main(new String[] { "Minecraft:Emerald", "common:3", "uncommon:3", "rare:3", "epic:3" });
		System.setOut(out);
	}

	@Test
	void eachRarityPaysItsMultiplierTheTooltipShowsOverTheInputAndEscapeReturnsTheCurrency() {
		// Each sale is three items, so the slot 1 totals 3, 9, 18, 30 grow by 3, 6, 9 and 12 from
		// common to epic. Slot 0 is emptied every time. Only the render at 40,40 prints a tooltip,
		// shown as its translation key. The 30 emeralds land in inventory slot 0, the first empty
		// one.
		assertEquals("""
				creative tab: 1 simple_shipping_bins:shipping_bin
				sold common:3: slot 0 0 minecraft:air, slot 1 3 minecraft:emerald
				sold uncommon:3: slot 0 0 minecraft:air, slot 1 9 minecraft:emerald
				sold rare:3: slot 0 0 minecraft:air, slot 1 18 minecraft:emerald
				sold epic:3: slot 0 0 minecraft:air, slot 1 30 minecraft:emerald
				tooltip at 40,40: gui.simple_shipping_bins.shipping_bin_gui.tooltip_place_items_to_sell_here
				after Escape, inventory slot 0: 30 minecraft:emerald
				""", PRINTED.toString());
	}

	@Test
	void loadRegistersTheMenuAndTheConfig() {
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("simple_shipping_bins:shipping_bin_gui")));
		assertSame(ShippingBinCurrencyConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
	}

	@Test
	void noOtherCreativeTabGetsTheBin() {
		// m_135785_ returns a new key on every call, so this key matches no other tab's key,
		// including the one the bin is added to.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")));
		SimpleShippingBinsModTabs.buildTabContentsVanilla(tab);
		assertTrue(tab.getEntries().isEmpty());
	}

	@Test
	void rightClickOpensTheMenuAtTheBin() {
		Player player = rightClickBin();
		ShippingBinGUIMenu menu = (ShippingBinGUIMenu) player.f_36096_;
		// 2 + 27 + 9 counts the two bin slots, the main inventory rows and the hotbar; 10, 64, -3
		// is where rightClickBin places the bin.
		assertEquals(List.of(player, player.m_9236_(), 10, 64, -3, 2 + 27 + 9), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertFalse(menu.m_38853_(1).m_5857_(new ItemStack(Items.f_42616_)));
	}

	@Test
	void aNullOrNonPlayerEntitySellsNothing() {
		assertDoesNotThrow(() -> SellItemsProcedure.execute(null));
		assertDoesNotThrow(() -> SellItemsProcedure.execute(new Entity(new Level(false))));
	}

	@Test
	void closingGivesBothSlotsBackToThePlayer() {
		// On the client side slot 0 keeps what it is given.
		Player player = new Player(new Level(true));
		// Menu id 1 with a null buffer, so x, y and z stay 0.
		player.f_36096_ = new ShippingBinGUIMenu(1, player.m_150109_(), null);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(SimpleShippingBinsModBlocks.SHIPPING_BIN.get(), 4));
		player.m_6915_();
		// Closing calls m_6877_, which gives slot 0's four bins to the first empty inventory slot,
		// index 0; the empty slot 1 adds nothing.
		assertEquals("4 simple_shipping_bins:shipping_bin", name(player.m_150109_().m_8020_(0)));
	}
}
