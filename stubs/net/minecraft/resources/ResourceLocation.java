// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Keeps the string unchecked; Minecraft splits and validates namespace and path.
 */
public record ResourceLocation(String id) {
}
