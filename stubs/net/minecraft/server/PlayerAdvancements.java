// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Set<ResourceLocation> done = new HashSet<>();

	/**
	 * Completes it outright; Minecraft awards one named criterion.
	 */
	public void award(ResourceLocation advancement) {
		done.add(advancement);
	}

	public AdvancementProgress m_135996_(ResourceLocation advancement) {
		return new AdvancementProgress(done.contains(Objects.requireNonNull(advancement)));
	}
}
