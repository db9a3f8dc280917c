/*
 * Adds trades to villagers of profession J when the villager trade event fires for each
 * profession, and leaves other professions untouched. The trades are keyed by villager level, 1 to
 * 5, and each addition appends to that level's list.
 */
package net.mcreator.transportandsurvival.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransportAndSurvivalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats the same profession test, so each trade is added on its own, and the
		// order of the blocks sets the order within each level's list.
		if (event.getType() == TransportAndSurvivalModVillagerProfessions.J.get()) {
			// One input stack buys two output items. The offer can be used 27 times before
			// restocking, gives 5 experience, and has a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42410_), new ItemStack(Items.f_42674_, 2), 27, 5, 0.1f));
		}
		if (event.getType() == TransportAndSurvivalModVillagerProfessions.J.get()) {
			// With three stacks, the first two are both paid and the third is sold; here the use
			// limit is 7.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42619_, 2), new ItemStack(Items.f_42410_), new ItemStack(Items.f_42436_), 7, 5, 0.05f));
		}
		if (event.getType() == TransportAndSurvivalModVillagerProfessions.J.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50010_, 5), new ItemStack(Blocks.f_50571_, 10), 16, 5, 0.05f));
		}
		if (event.getType() == TransportAndSurvivalModVillagerProfessions.J.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42619_, 3), new ItemStack(TransportAndSurvivalModItems.UVAS.get(), 5), 13, 5, 0.05f));
		}
		if (event.getType() == TransportAndSurvivalModVillagerProfessions.J.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TransportAndSurvivalModItems.UVAS.get(), 2), new ItemStack(TransportAndSurvivalModItems.PEPITADEUVA.get(), 4), new ItemStack(TransportAndSurvivalModItems.MORA.get(), 4), 17, 5, 0.05f));
		}
		if (event.getType() == TransportAndSurvivalModVillagerProfessions.J.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42406_, 2), new ItemStack(TransportAndSurvivalModItems.TOMATE.get(), 2), 14, 5, 0.05f));
		}
		if (event.getType() == TransportAndSurvivalModVillagerProfessions.J.get()) {
			// The level 4 and 5 trades allow only 3 uses each, the fewest of any offer here.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TransportAndSurvivalModItems.PASTELDEMORAS.get(), 2), new ItemStack(TransportAndSurvivalModBlocks.ORTIGA_MEDIANA.get()), new ItemStack(Items.f_42437_), 3, 5, 0.05f));
		}
		if (event.getType() == TransportAndSurvivalModVillagerProfessions.J.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42436_, 3), new ItemStack(Blocks.f_50145_, 2), new ItemStack(Items.f_42437_, 4), 3, 5, 0.05f));
		}
	}
}
