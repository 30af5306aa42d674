/*
 * Mod entry for fred_additions: constructing it hooks the item register to the mod event bus for
 * later registration.
 */
package net.mcreator.fredadditions;

import net.mcreator.fredadditions.init.FredAdditionsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fred_additions")
public class FredAdditionsMod {
	public FredAdditionsMod() {
		FredAdditionsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
