package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for the game's ItemStack: an item and a count. */
public class ItemStack {
	private final IItemProvider item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
}
