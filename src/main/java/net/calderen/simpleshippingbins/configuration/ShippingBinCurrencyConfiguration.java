/*
 * Declares the Forge config spec for selling: one currency item id, defaulting to the registry
 * name of Items.f_42616_, and four rarity multipliers inside a Multipliers section. The static
 * block fixes the order, since every define must come before build and the multipliers must sit
 * between push and pop. SellItemsProcedure reads these values on every loop pass.
 */
package net.calderen.simpleshippingbins.configuration;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeConfigSpec;

@SuppressWarnings("removal")
public class ShippingBinCurrencyConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<String> CURRENCY;
    public static final ForgeConfigSpec.ConfigValue<Double> COMMON_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> UNCOMMON_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> RARE_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> EPIC_MULTIPLIER;

    static {
        CURRENCY = BUILDER.comment("Change this to the registry name of the item you wish to give to players.")
                .define("Currency", BuiltInRegistries.f_257033_.m_7981_(Items.f_42616_).toString());
        BUILDER.push("Multipliers");
        // Read as a double, added to slot 1's count and truncated to int on each sale, so 1.5
        // gives counts 1, 2, 3 over three sales, the same as 1.0.
        COMMON_MULTIPLIER = BUILDER.comment("Change this to how many items of the currency you want common items to sell for")
                .define("Common Multiplier", 1.0);
        UNCOMMON_MULTIPLIER = BUILDER.comment("Change this to how many items of the currency you want uncommon items to sell for")
                .define("Uncommon Multiplier", 2.0);
        RARE_MULTIPLIER = BUILDER.comment("Change this to how many items of the currency you want rare items to sell for")
                .define("Rare Multiplier", 3.0);
        EPIC_MULTIPLIER = BUILDER.comment("Change this to how many items of the currency you want epic items to sell for")
                .define("Epic Multiplier", 4.0);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
