/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class EasterEggIRReciverItem extends Item {
	public EasterEggIRReciverItem() {
		super(new Item.Properties());
	}
}
