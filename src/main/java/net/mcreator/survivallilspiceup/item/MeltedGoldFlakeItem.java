/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class MeltedGoldFlakeItem extends Item {
	public MeltedGoldFlakeItem() {
		super(new Item.Properties());
	}
}
