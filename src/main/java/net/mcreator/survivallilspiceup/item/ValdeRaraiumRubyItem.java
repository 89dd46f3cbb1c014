/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class ValdeRaraiumRubyItem extends Item {
	public ValdeRaraiumRubyItem() {
		super(new Item.Properties());
	}
}
