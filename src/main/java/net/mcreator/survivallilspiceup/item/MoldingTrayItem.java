/*
 * Plain item with default properties; the press machine packet consumes it.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class MoldingTrayItem extends Item {
	public MoldingTrayItem() {
		super(new Item.Properties());
	}
}
