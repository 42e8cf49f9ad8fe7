/*
 * Registers haste_armor_boots for the lucky_necklace mod. initElements defines an anonymous armor
 * material with fixed per-slot tables, then queues a supplier that creates a feet-slot ArmorItem
 * using that material. While the boots are worn, each armor tick wraps the player in a one-entry
 * map and runs HasteArmorBootsTickEventProcedure with it. Forge's @ObjectHolder injection fills
 * the four static Item fields.
 */
package net.mcreator.luckynecklace.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckynecklace.LuckyNecklaceModElements;
import net.mcreator.luckynecklace.procedures.HasteArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyNecklaceModElements.ModElement.Tag
public class HasteArmorItem extends LuckyNecklaceModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field; the null initializer only
	 * satisfies final until then.
	 */
	@ObjectHolder("lucky_necklace:haste_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_necklace:haste_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_necklace:haste_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_necklace:haste_armor_boots")
	public static final Item boots = null;

	public HasteArmorItem(LuckyNecklaceModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier below captures this material, so every item the supplier creates shares
		// this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, which is multiplied by 11: index 1 gives
				// 15 * 11 = 165 and index 2 gives 16 * 11 = 176; an index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields 2; indexes 1 to 3 yield 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server and
			// must only be called client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haste_armor";
			}

			public float func_200901_e() {
				return 0.7F;
			}
		};
		// Construction is deferred: each call of the supplier produces a new ArmorItem named
		// haste_armor_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to layer 2 and every other slot maps to layer 1, so FEET
						// resolves to "lucky_necklace:textures/models/armor/haste_layer_1.png".
						return "lucky_necklace:textures/models/armor/haste_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Rebuilt on every tick with the player as its only entry, under the key
						// "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HasteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("haste_armor_boots"));
	}
}
