/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class AntennaItem extends Item {
	public AntennaItem() {
		super(new Item.Properties());
	}
}
