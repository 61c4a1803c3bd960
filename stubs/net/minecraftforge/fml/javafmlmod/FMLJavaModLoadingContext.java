// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Returns this context rather than an event bus, unlike Forge, which returns the mod's
	 * IEventBus.
	 */
	public Object getModEventBus() { return this; }
}
