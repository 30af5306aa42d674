// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Set<Advancement> done = new HashSet<>();

	public void award(Advancement advancement) {
		done.add(advancement);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return new AdvancementProgress(done.contains(Objects.requireNonNull(advancement)));
	}
}
