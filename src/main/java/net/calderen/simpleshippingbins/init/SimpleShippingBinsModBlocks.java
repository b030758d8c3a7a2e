/*
 * Holds the mod's deferred block register in the simple_shipping_bins namespace with a single
 * entry, shipping_bin, built from ShippingBinBlock's no-argument constructor; SHIPPING_BIN.get()
 * only yields a block once the register has been added to the mod bus and registration has run.
 */
package net.calderen.simpleshippingbins.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calderen.simpleshippingbins.block.ShippingBinBlock;

public class SimpleShippingBinsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,"simple_shipping_bins");

    public static final RegistryObject<Block> SHIPPING_BIN = REGISTRY.register("shipping_bin", ShippingBinBlock::new);
}
