/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class GoldFlakeItem extends Item {
	public GoldFlakeItem() {
		super(new Item.Properties());
	}
}
