// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, ArrayList<Runnable> entries) {
	/**
	 * The registry argument is ignored, whereas Forge's DeferredRegister uses it to pick the
	 * target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> System.out.println(modid + ":" + name + " " + supplier.get().getClass().getSimpleName()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and runs every queued entry at once, printing each, instead of listening on
	 * the bus for registration as Forge does.
	 */
	public void register(Object modEventBus) { entries.forEach(Runnable::run); }
}
