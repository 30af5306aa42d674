// Plays the host through the stand-in.
package example;

import net.mcreator.fredadditions.init.FredAdditionsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, builds a server, then eats both meats and runs both commands as fresh players,
 * printing level, food and effects after each step.
 */
public class Main {
	/**
	 * Set by start(); every helper reads it, so start() must run first.
	 */
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		ServerPlayer player = player();
		// Raw meat is eaten before award() and cooked meat after it, so the two lines differ only
		// by the advancement.
		show(eat(FredAdditionsModItems.HORSE.get(), player) + " left", player);
		show(eat(FredAdditionsModItems.COOKED_HORSE.get(), award(player)) + " left", player);
		show("/wbuff " + run("wbuff", player, 2), player);
		show("/buff " + run("buff", player, 2), player);
		// A null entity at permission 4 acts as the console; the fake player's state is what gets
		// printed.
		show("console /buff " + run("buff", null, 4), server.overworld.fakePlayer);
		try {
			// Permission 0 is meant to fail, so only the exception message prints.
			run("buff", player(), 0);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
		System.out.println("Butcher " + server.trades.get(VillagerProfession.f_35587_).getTrades());
	}

	public static void start() throws Exception {
		ModLoader.load("net.mcreator.fredadditions");
		server = new MinecraftServer();
	}

	public static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server.overworld);
		player.f_36078_ = 30;
		return player;
	}

	public static ServerPlayer award(ServerPlayer player) {
		player.m_8960_().award(server.m_129889_().m_136041_(new ResourceLocation("fred_additions:buffed")));
		return player;
	}

	public static ItemStack eat(Item meat, LivingEntity entity) {
		// A fresh stack of two each time, so a returned count of 1 means one was eaten.
		return meat.m_5922_(new ItemStack(meat, 2), server.overworld, entity);
	}

	public static int run(String command, ServerPlayer player, int permission) {
		// A null player makes a console source.
		return server.dispatcher.execute(command, new CommandSourceStack(player, server.overworld, permission));
	}

	static void show(String what, ServerPlayer player) {
		System.out.println(what + ": level " + player.f_36078_ + ", food " + player.food + ", effects " + player.effects.values());
	}
}
