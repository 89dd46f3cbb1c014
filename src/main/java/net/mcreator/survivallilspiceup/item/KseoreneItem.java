/*
 * Record item with comparator value 0 and sound SlsuModSounds.KSEORENE, lasting 100 ticks, with
 * properties m_41487_(1).
 */
package net.mcreator.survivallilspiceup.item;

import net.mcreator.survivallilspiceup.init.SlsuModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class KseoreneItem extends RecordItem {
	public KseoreneItem() {
		super(0, SlsuModSounds.KSEORENE, new Item.Properties().m_41487_(1), 100);
	}
}
