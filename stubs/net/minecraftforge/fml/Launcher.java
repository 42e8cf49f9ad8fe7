package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's part in running the mod: loads it, then for each item named (by default
 * every one registered) puts it on a new player's feet for one tick and prints what happened.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Object name : args.length > 0 ? Arrays.asList(args) : ForgeRegistries.ITEMS.getKeys()) {
			ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.toString()));
			if (boots == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(boots, 1);
			boots.onArmorTick(stack, new World(), player);
			ResourceLocation texture = new ResourceLocation(boots.getArmorTexture(stack, player, EquipmentSlotType.FEET, null));
			boolean found = Launcher.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println(boots.getRegistryName() + ": tab " + boots.func_77640_w() + ", durability "
					+ boots.func_77612_l() + ", armor " + boots.func_200881_e() + ", texture " + texture
					+ (found ? " (found)" : " (missing)") + ", effects " + player.effects.values());
		}
	}
}
