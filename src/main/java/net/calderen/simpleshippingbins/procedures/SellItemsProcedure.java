/*
 * Turns the stack in slot 0 of the player's open menu into the configured currency in slot 1. The
 * menu is reached by requiring f_36096_ to be a Supplier whose value is a Map from slot index to
 * Slot; a non-player or any other menu changes nothing. The rarity of slot 0 picks one of four
 * branches that share the same steps and differ only in the multiplier they read. Each loop pass
 * writes slot 1 first, then calls m_6201_(1) on slot 0, calling m_38946_ after each change.
 */
package net.calderen.simpleshippingbins.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.calderen.simpleshippingbins.configuration.ShippingBinCurrencyConfiguration;

public class SellItemsProcedure {
	// Slot 0 holds the items to sell; slot 1 receives the currency, priced by the rarity of slot 0.
	public static void execute(Entity entity) {
		// Only null returns here; a non-player still reaches the rarity tests, which then see
		// ItemStack.f_41583_, but any matched branch loops zero times because getAmount returns 0
		// for a non-player.
		if (entity == null)
			return;
		// Each else-if reads slot 0's rarity again through the same Supplier-to-Map chain; a
		// rarity other than these four matches no branch, so nothing changes.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41791_()) == Rarity.COMMON) {
			// amount0 is slot 0's count read once before the first pass, so the loop runs that
			// many times even though each pass calls m_6201_(1) on slot 0; a stack of 5 gives five
			// passes.
			for (int index0 = 0, amount0 = new Object() {
				// Returns the count in slot sltid, or 0 if the entity is not a player, the menu
				// lacks the Supplier/Map shape, or the slot's stack is null; every branch repeats
				// this helper.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0); index0 < amount0; index0++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new currency stack is built on every pass from the configured id,
					// lowercased with Locale.ENGLISH so the result does not depend on the default
					// locale.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation( (ShippingBinCurrencyConfiguration.CURRENCY.get()).toLowerCase(Locale.ENGLISH))));
					// The new count is slot 1's current count plus the multiplier, truncated to
					// int; with 1.0 and slot 1 empty, three common items leave slot 1 at 1, 2,
					// then 3. The count is read whatever item slot 1 holds.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (ShippingBinCurrencyConfiguration.COMMON_MULTIPLIER.get())));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41791_()) == Rarity.UNCOMMON) {
			// Same steps as the common branch with UNCOMMON_MULTIPLIER: at 2.0, four items into an
			// empty slot 1 give counts 2, 4, 6, 8.
			for (int index1 = 0, amount1 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0); index1 < amount1; index1++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation( (ShippingBinCurrencyConfiguration.CURRENCY.get()).toLowerCase(Locale.ENGLISH))));
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (ShippingBinCurrencyConfiguration.UNCOMMON_MULTIPLIER.get())));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41791_()) == Rarity.RARE) {
			// Same steps with RARE_MULTIPLIER: at 3.0, two items into an empty slot 1 give 3, then
			// 6.
			for (int index2 = 0, amount2 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0); index2 < amount2; index2++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation( (ShippingBinCurrencyConfiguration.CURRENCY.get()).toLowerCase(Locale.ENGLISH))));
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (ShippingBinCurrencyConfiguration.RARE_MULTIPLIER.get())));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41791_()) == Rarity.EPIC) {
			// Same steps with EPIC_MULTIPLIER: at 4.0, one item sold while slot 1 holds 2 gives 6.
			for (int index3 = 0, amount3 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0); index3 < amount3; index3++) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((ShippingBinCurrencyConfiguration.CURRENCY.get())
						.toLowerCase(Locale.ENGLISH))));
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (ShippingBinCurrencyConfiguration.EPIC_MULTIPLIER.get())));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
