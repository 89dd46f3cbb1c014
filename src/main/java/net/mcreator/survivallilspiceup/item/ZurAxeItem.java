/*
 * Axe on the iron tier, with damage modifier 6.0F and speed modifier -3.1F.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZurAxeItem extends AxeItem {
	public ZurAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
