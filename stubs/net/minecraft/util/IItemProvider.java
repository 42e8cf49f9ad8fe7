package net.minecraft.util;

/** Stand-in for the game's IItemProvider: what an ItemStack can hold. */
public interface IItemProvider {
}
