/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class UltraHardDionzetiumItem extends Item {
	public UltraHardDionzetiumItem() {
		super(new Item.Properties());
	}
}
