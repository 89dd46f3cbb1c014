/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class ZoxaniumRingItem extends Item {
	public ZoxaniumRingItem() {
		super(new Item.Properties());
	}
}
