/*
 * Plain item with default properties; the press machine packet hands it out.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class MoldingTrayShardItem extends Item {
	public MoldingTrayShardItem() {
		super(new Item.Properties());
	}
}
