// Stand-in for Minecraft; starting a server is the host's part.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new HashMap<>();
	public final ServerLevel overworld = new ServerLevel(this);

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (VillagerProfession profession : VillagerProfession.values()) {
			// Every level starts empty; Forge fills these lists with vanilla trades before posting
			// the event.
			trades.put(profession, new VillagerTradesEvent(profession, new HashMap<>()));
			for (int level = 1; level <= 5; level++)
				trades.get(profession).getTrades().put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(trades.get(profession));
		}
	}

	public ServerAdvancementManager m_129889_() {
		return new ServerAdvancementManager();
	}
}
