// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, int permissionLevel) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
