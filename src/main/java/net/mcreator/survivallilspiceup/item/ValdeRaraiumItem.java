/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class ValdeRaraiumItem extends Item {
	public ValdeRaraiumItem() {
		super(new Item.Properties());
	}
}
