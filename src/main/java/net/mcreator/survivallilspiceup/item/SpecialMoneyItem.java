/*
 * Plain item with default properties; the exchanger packet trades it both ways.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class SpecialMoneyItem extends Item {
	public SpecialMoneyItem() {
		super(new Item.Properties());
	}
}
