/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class ZoxaniumItem extends Item {
	public ZoxaniumItem() {
		super(new Item.Properties());
	}
}
