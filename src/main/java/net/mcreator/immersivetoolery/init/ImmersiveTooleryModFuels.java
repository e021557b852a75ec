/*
 * Sets furnace burn times for two mod items by handling Forge's fuel event; any other stack passes
 * through untouched and keeps its normal burn time.
 */
package net.mcreator.immersivetoolery.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmersiveTooleryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ImmersiveTooleryModItems.CARBON_STICK.get()) {
			// Burn time is counted in ticks: at 20 ticks per second, 16000 lasts 800 seconds and
			// 150000 lasts 7500 seconds.
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == ImmersiveTooleryModItems.CARBON_MESH.get()) {
			event.setBurnTime(150000);
		}
	}
}
