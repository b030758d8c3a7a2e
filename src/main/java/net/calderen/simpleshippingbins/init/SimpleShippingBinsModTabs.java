/*
 * When a vanilla creative tab's contents are built, adds the shipping bin's item if the tab's key
 * is CreativeModeTabs.f_256791_; every other tab is left alone. REGISTRY gets no entries in this
 * class, so it creates no tab of its own.
 */
package net.calderen.simpleshippingbins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleShippingBinsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_shipping_bins");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(SimpleShippingBinsModBlocks.SHIPPING_BIN.get().m_5456_());
        }
    }
}
