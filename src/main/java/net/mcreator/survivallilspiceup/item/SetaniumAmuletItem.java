/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class SetaniumAmuletItem extends Item {
	public SetaniumAmuletItem() {
		super(new Item.Properties());
	}
}
