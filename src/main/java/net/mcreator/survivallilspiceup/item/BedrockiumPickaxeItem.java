/*
 * Pickaxe on the netherite tier, with attack damage modifier 1 and attack speed modifier -2.8F.
 */
package net.mcreator.survivallilspiceup.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockiumPickaxeItem extends PickaxeItem {
	public BedrockiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
