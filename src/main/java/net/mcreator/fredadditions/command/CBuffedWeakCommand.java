/*
 * Registers a "wbuff" command that passes the source entity to the raw horse meat procedure, the
 * weaker counterpart of "buff".
 */
package net.mcreator.fredadditions.command;

import net.mcreator.fredadditions.procedures.RawHorseMeatEatProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CBuffedWeakCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wbuff").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A command run without an entity falls back to the world's fake player, so the
			// procedure still gets an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			RawHorseMeatEatProcedure.execute(entity);
			return 0;
		}));
	}
}
