/*
 * Gathers the mod's items into one deferred register under the lightsaber namespace, so the three
 * entries are created and registered together when that register runs; each RegistryObject holds
 * its item only afterwards.
 */
package net.mcreator.lightsaber.init;

import net.mcreator.lightsaber.item.KyberCrystalItem;
import net.mcreator.lightsaber.item.NetheriteStickItem;
import net.mcreator.lightsaber.item.RedLightSaberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsaberModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightsaber");
	/**
	 * Each supplier builds its item during registration rather than at class load; this id
	 * resolves to lightsaber:red_light_saber.
	 */
	public static final RegistryObject<Item> RED_LIGHT_SABER = REGISTRY.register("red_light_saber", () -> new RedLightSaberItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> KYBER_CRYSTAL = REGISTRY.register("kyber_crystal", () -> new KyberCrystalItem());
}
