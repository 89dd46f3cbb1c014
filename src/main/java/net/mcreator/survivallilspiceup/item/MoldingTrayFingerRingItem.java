/*
 * Plain item with default properties; the press machine packet hands it out.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class MoldingTrayFingerRingItem extends Item {
	public MoldingTrayFingerRingItem() {
		super(new Item.Properties());
	}
}
