/*
 * Registers a "buff" command when Forge fires RegisterCommandsEvent; running it hands the source
 * entity to the cooked horse meat procedure, which applies the same result as eating cooked horse
 * meat.
 */
package net.mcreator.fredadditions.command;

import net.mcreator.fredadditions.procedures.CookedHorseMeatEatProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CBuffedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("buff").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets the world's fake player instead, so the procedure
			// receives an entity rather than null, which it would ignore.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			CookedHorseMeatEatProcedure.execute(entity);
			return 0;
		}));
	}
}
