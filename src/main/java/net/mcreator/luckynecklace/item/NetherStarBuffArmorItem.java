/*
 * Registers nether_star_buff_armor_boots for the lucky_necklace mod. initElements builds an
 * anonymous armor material whose per-slot values come from two four-entry tables. It then queues a
 * supplier that constructs a feet-slot ArmorItem with that material. While the boots are worn,
 * each armor tick wraps the player in a one-entry map for
 * NetherStarBuffArmorBootsTickEventProcedure. Forge's @ObjectHolder fills the four static Item
 * fields by registry name.
 */
package net.mcreator.luckynecklace.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckynecklace.LuckyNecklaceModElements;
import net.mcreator.luckynecklace.procedures.NetherStarBuffArmorBootsTickEventProcedure;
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
public class NetherStarBuffArmorItem extends LuckyNecklaceModElements.ModElement {
	/**
	 * Forge injects the registered item of this name here; the null initializer only satisfies
	 * final until injection.
	 */
	@ObjectHolder("lucky_necklace:nether_star_buff_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_necklace:nether_star_buff_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_necklace:nether_star_buff_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_necklace:nether_star_buff_armor_boots")
	public static final Item boots = null;

	public NetherStarBuffArmorItem(LuckyNecklaceModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier below captures this material, so every item it creates shares one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 11:
				// index 0 gives 143, index 1 gives 165, index 2 gives 176, and index 3 gives 121.
				// Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 2.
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
						.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds of the class,
			// so calls to it must stay client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_star_buff_armor";
			}

			public float func_200901_e() {
				return 0.7F;
			}
		};
		// Construction happens only when the supplier is called, and each call yields a new
		// ArmorItem.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
									String type) {
								// Layer 2 is used only for LEGS, so the FEET slot resolves to
								// "lucky_necklace:textures/models/armor/netherstarbuff_layer_1.png".
								return "lucky_necklace:textures/models/armor/netherstarbuff_layer_"
										+ (slot == EquipmentSlotType.LEGS
												? "2"
												: "1")
										+ ".png";
							}

							@Override
							public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
								// A new map is built every tick with the player as its sole entry,
								// under "entity"; world and itemstack are not forwarded.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								NetherStarBuffArmorBootsTickEventProcedure.executeProcedure($_dependencies);
							}
						}.setRegistryName("nether_star_buff_armor_boots"));
	}
}
