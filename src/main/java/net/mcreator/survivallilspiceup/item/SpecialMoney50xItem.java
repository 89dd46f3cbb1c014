/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class SpecialMoney50xItem extends Item {
	public SpecialMoney50xItem() {
		super(new Item.Properties());
	}
}
