/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class SpecialJewellerVIPpassItem extends Item {
	public SpecialJewellerVIPpassItem() {
		super(new Item.Properties());
	}
}
