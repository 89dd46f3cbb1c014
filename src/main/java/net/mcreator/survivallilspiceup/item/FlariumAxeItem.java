/*
 * Axe on the diamond tier, with attack damage modifier 5.0F and speed modifier -3.0F.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlariumAxeItem extends AxeItem {
	public FlariumAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
