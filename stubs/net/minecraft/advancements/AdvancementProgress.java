// Stand-in for Minecraft.
package net.minecraft.advancements;

public record AdvancementProgress(boolean m_8193_) {
}
