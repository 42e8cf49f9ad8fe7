package net.minecraft.item;

/** Stand-in for the game's items that the armor materials repair with. */
public class Items {
	public static final Item field_205158_fa = new Item(new Item.Properties());
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_179556_br = new Item(new Item.Properties());
	public static final Item field_151156_bN = new Item(new Item.Properties());
}
