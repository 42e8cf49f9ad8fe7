/*
 * Registers weighted_iron_armor_boots for the lucky_necklace mod. initElements builds an anonymous
 * armor material that scales its first table by 15 and returns 1F from its float method. It then
 * queues a supplier that creates a feet-slot ArmorItem with that material. While the boots are
 * worn, each armor tick hands a map holding the player under "entity" to
 * WeightedIronArmorBootsTickEventProcedure. Forge injects the four static Item fields.
 */
package net.mcreator.luckynecklace.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckynecklace.LuckyNecklaceModElements;
import net.mcreator.luckynecklace.procedures.WeightedIronArmorBootsTickEventProcedure;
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
public class WeightedIronArmorItem extends LuckyNecklaceModElements.ModElement {
	@ObjectHolder("lucky_necklace:weighted_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_necklace:weighted_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_necklace:weighted_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_necklace:weighted_iron_armor_boots")
	public static final Item boots = null;

	public WeightedIronArmorItem(LuckyNecklaceModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Captured by the supplier below, so every ArmorItem it creates shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 15 rather than 11: index 0 gives 13 * 15 = 195 and index
				// 3 gives 11 * 15 = 165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 only for index 0 and 0 for indexes 1 to 3.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}

			// Under @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server, so
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "weighted_iron_armor";
			}

			public float func_200901_e() {
				return 1F;
			}
		};
		// The lambda defers creation, and each supplier call builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS gets layer 2 and all other slots get layer 1, so FEET gives
						// "lucky_necklace:textures/models/armor/weightediron_layer_1.png".
						return "lucky_necklace:textures/models/armor/weightediron_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Rebuilt each tick with the player as the only entry, keyed "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						WeightedIronArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("weighted_iron_armor_boots"));
	}
}
