/*
 * Checks the mod against the host built by Main: item registration order, meat buffs gated on the
 * buffed advancement, permission level 2 and the console fake-player fallback for wbuff and buff,
 * and the horse trades of f_35587_. Main.start() runs once per class, so all tests share one
 * server and registry but build their own players.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import net.mcreator.fredadditions.init.FredAdditionsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FredAdditionsModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	/**
	 * Expects exactly count effects, each of duration 100 at the given amplifier; count 0 means
	 * none.
	 */
	static void assertEffects(int count, int amplifier, LivingEntity entity) {
		assertEquals(Collections.nCopies(count, List.of(100, amplifier)), entity.effects.values().stream().map(effect -> List.of(effect.duration(), effect.amplifier())).toList());
	}

	@Test
	public void loadingRegistersTheFiveItems() {
		// Emerald is seeded first and the mod's items follow in the order they were handed to the
		// register.
		assertEquals("[minecraft:emerald=Item, fred_additions:horse=RawHorseMeatItem, fred_additions:cooked_horse=CookedHorseMeatItem, fred_additions:sharpened_bone=SharpenedBoneItem, "
				+ "fred_additions:bone_pickaxe=BonePickaxeItem, fred_additions:bone_axe=BoneAxeItem]",
				ForgeRegistries.ITEMS.entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void eatingBuffsOnlyPlayersWithTheAdvancement() {
		Item raw = FredAdditionsModItems.HORSE.get(), cooked = FredAdditionsModItems.COOKED_HORSE.get();
		for (Item meat : List.of(raw, cooked)) {
			ServerPlayer player = Main.player();
			assertEquals(1, Main.eat(meat, player).count());
			// Without the advancement eating still works, but the level drops from 30 to 0 and no
			// effects are added.
			assertEquals(0, player.f_36078_);
			assertEffects(0, 0, player);
			assertTrue(player.food > 0);
		}
		ServerPlayer player = Main.award(Main.player());
		Main.eat(raw, player);
		assertEffects(8, 0, player);
		Main.eat(cooked, player);
		// Cooked meat lifts all eight effects to amplifier 1 without adding new ones, since
		// effects are keyed by name.
		assertEffects(8, 1, player);
		LivingEntity horse = new LivingEntity(Main.server.overworld);
		Main.eat(cooked, horse);
		assertEffects(0, 0, horse);
		// A Player on a plain Level, not a ServerPlayer, keeps its 30 levels.
		Player client = new Player(new Level());
		client.f_36078_ = 30;
		Main.eat(raw, client);
		Main.eat(cooked, client);
		assertEquals(30, client.f_36078_);
	}

	@Test
	public void commandsNeedLevelTwoAndFallBackToTheFakePlayer() {
		ServerPlayer player = Main.award(Main.player()), fakePlayer = Main.server.overworld.fakePlayer;
		List<String> commands = List.of("wbuff", "buff");
		// The index doubles as the expected amplifier: wbuff gives 0, buff gives 1.
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			String command = commands.get(amplifier);
			assertEquals(0, Main.run(command, player, 2));
			assertEffects(8, amplifier, player);
			// Primed at 5 so the drop to 0 shows the console run acted on the fake player.
			fakePlayer.f_36078_ = 5;
			assertEquals(0, Main.run(command, null, 4));
			assertEquals(0, fakePlayer.f_36078_);
			// Level 1 fails the requirement and the dispatcher throws.
			assertThrows(IllegalArgumentException.class, () -> Main.run(command, player, 1));
		}
	}

	@Test
	public void theButcherTradesHorseMeat() {
		// f_35587_ buys 21 raw horse for an emerald at level 1 and sells cooked horse for 3
		// emeralds at level 2.
		assertEquals("{1=[BasicItemListing[price=21 fred_additions:horse, forSale=1 minecraft:emerald, maxTrades=10, xp=6, priceMult=0.05]], "
				+ "2=[BasicItemListing[price=3 minecraft:emerald, forSale=1 fred_additions:cooked_horse, maxTrades=14, xp=4, priceMult=0.05]], 3=[], 4=[], 5=[]}",
				Main.server.trades.get(VillagerProfession.f_35587_).getTrades().toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Main.server.trades.get(VillagerProfession.f_35586_).getTrades().toString());
	}
}
