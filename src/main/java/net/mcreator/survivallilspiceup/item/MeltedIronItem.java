/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class MeltedIronItem extends Item {
	public MeltedIronItem() {
		super(new Item.Properties());
	}
}
