/*
 * When Forge builds the trade lists, this adds two trades for one villager profession. At level 1
 * the villager buys 21 raw horse meat for one Items.f_42616_. At level 2 it sells one cooked horse
 * meat for three of that item.
 */
package net.mcreator.fredadditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FredAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		VillagerProfession eventType = event.getType();
		if (eventType == VillagerProfession.f_35587_) {
			// After the two stacks come the maximum uses (10), the villager experience (6) and the
			// price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FredAdditionsModItems.HORSE.get(), 21), new ItemStack(Items.f_42616_),
					10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 3), new ItemStack(
							FredAdditionsModItems.COOKED_HORSE.get()),
					14, 4, 0.05f));
		}
	}
}
