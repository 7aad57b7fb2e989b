/*
 * Makes the coal pie a furnace fuel. Each stack checked as fuel passes through here, and a match
 * gets 2600 ticks, enough for 13 smelts at 200 ticks each; other items are left as they are.
 */
package net.mcreator.lethimcookmorepies.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LetHimCookMorePiesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == LetHimCookMorePiesModItems.COAL_PIE.get()) {
			event.setBurnTime(2600);
		}
	}
}
