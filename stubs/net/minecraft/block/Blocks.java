package net.minecraft.block;

/** Stand-in for the game's blocks that the armor materials repair with. */
public class Blocks {
	public static final Block field_150451_bX = new Block();
	public static final Block field_150339_S = new Block();
}
