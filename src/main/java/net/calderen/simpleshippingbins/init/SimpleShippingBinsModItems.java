/*
 * Registers the item shipping_bin as a BlockItem for SIMPLE_SHIPPING_BINS' SHIPPING_BIN block. The
 * supplier reads the block lazily, so the block must already exist when the item is built.
 */
package net.calderen.simpleshippingbins.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class SimpleShippingBinsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_shipping_bins");

    public static final RegistryObject<Item> SHIPPING_BIN = REGISTRY.register("shipping_bin", () -> new BlockItem(SimpleShippingBinsModBlocks.SHIPPING_BIN.get(), new Item.Properties()));
}
