/*
 * On the client only, binds the shipping bin menu type to ShippingBinGUIScreen's constructor
 * during mod setup, so opening that menu shows this screen. enqueueWork runs the binding on the
 * main thread after parallel setup, and SHIPPING_BIN_GUI must already be registered for get() to
 * succeed.
 */
package net.calderen.simpleshippingbins.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.calderen.simpleshippingbins.client.gui.ShippingBinGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleShippingBinsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SimpleShippingBinsModMenus.SHIPPING_BIN_GUI.get(), ShippingBinGUIScreen::new);
        });
    }
}
