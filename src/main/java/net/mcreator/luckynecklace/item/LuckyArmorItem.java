/*
 * Registers lucky_armor_boots for the lucky_necklace mod. initElements defines an anonymous armor
 * material from fixed per-slot tables and constants. It then adds a supplier that builds a
 * feet-slot ArmorItem using that material. While the boots are worn, each armor tick puts the
 * player into a one-entry map and runs LuckyArmorBootsTickEventProcedure. Forge injects the four
 * static Item fields from the registry.
 */
package net.mcreator.luckynecklace.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckynecklace.LuckyNecklaceModElements;
import net.mcreator.luckynecklace.procedures.LuckyArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyNecklaceModElements.ModElement.Tag
public class LuckyArmorItem extends LuckyNecklaceModElements.ModElement {
	@ObjectHolder("lucky_necklace:lucky_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_necklace:lucky_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_necklace:lucky_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_necklace:lucky_armor_boots")
	public static final Item boots = null;

	public LuckyArmorItem(LuckyNecklaceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single material is shared by every item the supplier below creates, since the lambda
		// captures this local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's index by 11: index 2 gives 16 * 11 =
				// 176. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 yields 2 and the other three indexes yield 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_179556_br, 1));
			}

			// The @OnlyIn(Dist.CLIENT) annotation removes this method on a dedicated server, so
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lucky_armor";
			}

			public float func_200901_e() {
				return 0.7F;
			}
		};
		// The lambda postpones construction, and each invocation returns a fresh ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects layer 2 and every other slot selects layer 1, so FEET gives
						// "lucky_necklace:textures/models/armor/lucky_layer_1.png".
						return "lucky_necklace:textures/models/armor/lucky_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Built anew each tick, holding only the player under "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						LuckyArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("lucky_armor_boots"));
	}
}
