/*
 * Sword on the diamond tier, with attack damage modifier 3 and speed modifier -2.4F.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PostarinSwordItem extends SwordItem {
	public PostarinSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
