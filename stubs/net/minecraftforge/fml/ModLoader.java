// Stand-in for Forge; loading a mod is the host's part.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load(String modPackage) throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource(modPackage.replace('.', '/')).toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName((modPackage + "/" + root.relativize(file)).replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		// One untyped RegistryEvent after the scan; Forge posts a typed register event per
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
	}
}
