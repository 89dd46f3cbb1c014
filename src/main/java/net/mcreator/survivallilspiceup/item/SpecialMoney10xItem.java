/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class SpecialMoney10xItem extends Item {
	public SpecialMoney10xItem() {
		super(new Item.Properties());
	}
}
