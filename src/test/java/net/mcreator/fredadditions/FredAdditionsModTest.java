package net.mcreator.fredadditions;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FredAdditionsModTest {
	static MinecraftServer server;

	@BeforeClass
	public static void start() throws Exception {
		ModLoader.load("net.mcreator.fredadditions");
		server = new MinecraftServer();
	}

	@Test
	public void loadingRegistersTheFiveItems() {
		Map<String, String> classes = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> classes.put(id, item.getClass().getSimpleName()));
		assertEquals("{minecraft:emerald=Item, fred_additions:horse=RawHorseMeatItem, fred_additions:cooked_horse=CookedHorseMeatItem, fred_additions:sharpened_bone=SharpenedBoneItem, "
				+ "fred_additions:bone_pickaxe=BonePickaxeItem, fred_additions:bone_axe=BoneAxeItem}", classes.toString());
	}
}
