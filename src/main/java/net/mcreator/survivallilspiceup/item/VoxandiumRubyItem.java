/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class VoxandiumRubyItem extends Item {
	public VoxandiumRubyItem() {
		super(new Item.Properties());
	}
}
