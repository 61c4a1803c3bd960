/*
 * Defines an item type with default properties and no behavior of its own.
 */
package net.mcreator.lightsaber.item;

import net.minecraft.world.item.Item;

public class RedLightSaberItem extends Item {
	public RedLightSaberItem() {
		super(new Item.Properties());
	}
}
