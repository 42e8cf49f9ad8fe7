package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/** Stand-in for the game's Block. */
public class Block implements IItemProvider {
}
