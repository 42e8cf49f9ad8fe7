package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the game's ArmorItem: durability and armor points come from the material for its slot. */
public class ArmorItem extends Item {
	private final int armor;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		armor = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return armor;
	}
}
