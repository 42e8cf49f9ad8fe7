package net.minecraft.item;

/** Stand-in for the game's creative tabs. */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
