/*
 * Plain item with default properties; the press machine packet hands it out.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class MoldingTrayRubyItem extends Item {
	public MoldingTrayRubyItem() {
		super(new Item.Properties());
	}
}
