package net.minecraft.inventory;

/** Stand-in for the game's armor slots, indexed 0 to 3 from the feet up. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
