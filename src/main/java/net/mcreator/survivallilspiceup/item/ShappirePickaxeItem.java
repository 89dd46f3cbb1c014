/*
 * Pickaxe on the diamond tier, with damage modifier 1 and speed modifier -2.8F.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShappirePickaxeItem extends PickaxeItem {
	public ShappirePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
