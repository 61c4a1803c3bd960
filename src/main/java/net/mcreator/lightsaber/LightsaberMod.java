/*
 * Marks the class as the mod with id lightsaber; its constructor passes
 * LightsaberModItems.REGISTRY the mod event bus from Forge's loading context.
 */
package net.mcreator.lightsaber;

import net.mcreator.lightsaber.init.LightsaberModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightsaber")
public class LightsaberMod {
	public LightsaberMod() {
		LightsaberModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
