/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class SetaniumItem extends Item {
	public SetaniumItem() {
		super(new Item.Properties());
	}
}
