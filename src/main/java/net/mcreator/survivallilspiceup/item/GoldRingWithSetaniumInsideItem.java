/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class GoldRingWithSetaniumInsideItem extends Item {
	public GoldRingWithSetaniumInsideItem() {
		super(new Item.Properties());
	}
}
