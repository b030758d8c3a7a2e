/*
 * Registers the Blocks, Items, Tabs and Menus DeferredRegisters on the mod event bus when Forge
 * constructs this @Mod class, so their entries are created as loading goes on. It also registers
 * ShippingBinCurrencyConfiguration.SPEC as the COMMON config.
 */
package net.calderen.simpleshippingbins;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calderen.simpleshippingbins.configuration.ShippingBinCurrencyConfiguration;
import net.calderen.simpleshippingbins.init.*;

@Mod("simple_shipping_bins")
public class SimpleShippingBinsMod {
	public SimpleShippingBinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleShippingBinsModBlocks.REGISTRY.register(bus);
		SimpleShippingBinsModItems.REGISTRY.register(bus);
		SimpleShippingBinsModTabs.REGISTRY.register(bus);
		SimpleShippingBinsModMenus.REGISTRY.register(bus);
		// A COMMON config is loaded on both the client and the server, so both sides see the same
		// currency settings.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ShippingBinCurrencyConfiguration.SPEC);
	}
}
