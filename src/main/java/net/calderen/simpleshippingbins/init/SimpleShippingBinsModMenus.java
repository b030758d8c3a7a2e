/*
 * Registers the shipping_bin_gui menu type; IForgeMenuType.create turns ShippingBinGUIMenu's
 * constructor into a factory that also receives the extra data buffer sent when the menu opens, so
 * the client can build its menu from that data.
 */
package net.calderen.simpleshippingbins.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calderen.simpleshippingbins.world.inventory.ShippingBinGUIMenu;

public class SimpleShippingBinsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_shipping_bins");

    public static final RegistryObject<MenuType<ShippingBinGUIMenu>> SHIPPING_BIN_GUI = REGISTRY.register("shipping_bin_gui", () -> IForgeMenuType.create(ShippingBinGUIMenu::new));
}
