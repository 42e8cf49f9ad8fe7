/*
 * Registers levitation_armor_boots for the lucky_necklace mod. initElements creates an anonymous
 * armor material whose values come from fixed tables and constants. It then queues a supplier that
 * builds a feet-slot ArmorItem with that material. While the boots are worn, each armor tick
 * passes a map holding the player under "entity" to LevitationArmorBootsTickEventProcedure. Forge
 * fills the four static Item fields by registry name.
 */
package net.mcreator.luckynecklace.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckynecklace.LuckyNecklaceModElements;
import net.mcreator.luckynecklace.procedures.LevitationArmorBootsTickEventProcedure;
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
public class LevitationArmorItem extends LuckyNecklaceModElements.ModElement {
	@ObjectHolder("lucky_necklace:levitation_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_necklace:levitation_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_necklace:levitation_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_necklace:levitation_armor_boots")
	public static final Item boots = null;

	public LevitationArmorItem(LuckyNecklaceModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Captured by the supplier below, so all ArmorItems created from that supplier share this
		// one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry at the slot's index multiplied by 11: index 0
				// gives 143 and index 3 gives 121. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for index 0 and 0 for indexes 1 to 3.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_151008_G, 1));
			}

			// This method is client-only under @OnlyIn(Dist.CLIENT), so dedicated-server code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "levitation_armor";
			}

			public float func_200901_e() {
				return 0.7F;
			}
		};
		// Nothing is built here; the supplier creates a new ArmorItem each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2, so the boots' FEET slot yields
						// "lucky_necklace:textures/models/armor/levitation_layer_1.png".
						return "lucky_necklace:textures/models/armor/levitation_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Each tick allocates a new map whose only entry is the wearing player,
						// under "entity"; world and itemstack are dropped.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						LevitationArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("levitation_armor_boots"));
	}
}
