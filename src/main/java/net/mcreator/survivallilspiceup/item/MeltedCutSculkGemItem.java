/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;

public class MeltedCutSculkGemItem extends Item {
	public MeltedCutSculkGemItem() {
		super(new Item.Properties());
	}
}
