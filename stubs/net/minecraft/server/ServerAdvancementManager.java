// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public ResourceLocation m_136041_(ResourceLocation id) {
		return getClass().getResource("/data/" + id.id().replace(":", "/advancements/") + ".json") == null ? null : id;
	}
}
