/*
 * Defines a plain item type with default properties and no overrides.
 */
package net.mcreator.lightsaber.item;

import net.minecraft.world.item.Item;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties());
	}
}
