/*
 * Registers one pair of boots for the lucky_necklace mod. initElements builds an anonymous armor
 * material whose per-slot values come from small fixed tables, then queues a supplier that creates
 * a feet-slot ArmorItem named dolphin_grace_armor_boots. On each armor tick while the boots are
 * worn, the item puts the player into a one-entry map and passes it to
 * DolphinGraceArmorBootsTickEventProcedure. Forge fills the four static Item fields from the
 * registry; this class never assigns them.
 */
package net.mcreator.luckynecklace.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckynecklace.LuckyNecklaceModElements;
import net.mcreator.luckynecklace.procedures.DolphinGraceArmorBootsTickEventProcedure;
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
public class DolphinGraceArmorItem extends LuckyNecklaceModElements.ModElement {
	@ObjectHolder("lucky_necklace:dolphin_grace_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_necklace:dolphin_grace_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_necklace:dolphin_grace_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_necklace:dolphin_grace_armor_boots")
	public static final Item boots = null;

	public DolphinGraceArmorItem(LuckyNecklaceModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material is built per initElements call, and the supplier below captures it, so
		// every item it creates shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and multiplies by 11, so index 0
				// gives 13 * 11 = 143 and index 3 gives 11 * 11 = 121; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields 2, and indexes 1 to 3 yield 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_205158_fa, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server's copy of the
			// class, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dolphin_grace_armor";
			}

			public float func_200901_e() {
				return 0.7F;
			}
		};
		// The lambda delays construction, so no ArmorItem exists until the supplier is invoked,
		// and each invocation makes a new one.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								// Layer 2 is chosen only for LEGS. FEET and every other slot get
								// layer 1, giving
								// "lucky_necklace:textures/models/armor/dolphingrace_layer_1.png".
								return "lucky_necklace:textures/models/armor/dolphingrace_layer_"
										+ (slot == EquipmentSlotType.LEGS
												? "2"
												: "1")
										+ ".png";
							}

							@Override
							public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
								// A fresh map is built every tick and carries only the player,
								// under "entity"; world and itemstack are not passed on.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								DolphinGraceArmorBootsTickEventProcedure.executeProcedure($_dependencies);
							}
						}.setRegistryName("dolphin_grace_armor_boots"));
	}
}
