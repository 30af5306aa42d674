// Plays the host's part through the stand-in: loads the mod and starts a server.
package example;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.fredadditions");
		MinecraftServer server = new MinecraftServer();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
	}
}
