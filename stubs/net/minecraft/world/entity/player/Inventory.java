// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Gives 36, the main slots only; Minecraft also counts the armour and offhand slots.
	 */
	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * Matches on the item only; Minecraft also compares the stacks' tags.
	 */
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_150930_(stack.m_41720_()))
				return i;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = items[slot];
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41774_(taken);
		if (stack.m_41619_())
			items[slot] = ItemStack.f_41583_;
		return new ItemStack(stack.m_41720_(), taken);
	}

	/** Fills stacks of the same item first, then empty slots. */
	public boolean m_36054_(ItemStack stack) {
		Item item = stack.m_41720_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++)
				if (pass == 0 ? items[i].m_150930_(item) : items[i].m_41619_()) {
					if (pass == 1)
						items[i] = new ItemStack(item, 0);
					int moved = Math.min(stack.m_41613_(), item.getMaxStackSize() - items[i].m_41613_());
					items[i].m_41774_(-moved);
					stack.m_41774_(moved);
				}
		return stack.m_41619_();
	}
}
