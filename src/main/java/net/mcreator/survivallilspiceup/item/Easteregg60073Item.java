/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class Easteregg60073Item extends Item {
	public Easteregg60073Item() {
		super(new Item.Properties());
	}
}
