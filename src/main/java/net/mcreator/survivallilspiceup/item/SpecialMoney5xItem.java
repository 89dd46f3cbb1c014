/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class SpecialMoney5xItem extends Item {
	public SpecialMoney5xItem() {
		super(new Item.Properties());
	}
}
