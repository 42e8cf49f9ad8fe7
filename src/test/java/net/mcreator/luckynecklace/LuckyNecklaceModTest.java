/*
 * Loads the mod once, then checks it from outside. It checks the registry order of the six boots,
 * each element's static holder fields, and each item's tab, armor, durability and texture path
 * along with its file. It also checks the effects that one armor tick leaves on a fresh player,
 * and the stderr report each procedure gives for an empty dependency map.
 */
package net.mcreator.luckynecklace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LuckyNecklaceModTest {
	/**
	 * These are the class-name prefixes of the procedures, used both to build the class names and
	 * to match each expected report.
	 */
	private static final String[] PROCEDURES = {"DolphinGrace", "Haste", "Levitation", "Lucky", "NetherStarBuff", "WeightedIron"};

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, because the registries and holder fields are static and
		// every test reads the state it leaves.
		ModLoader.load();
	}

	private static ArmorItem boots(String name) {
		// Builds names such as lucky_necklace:dolphin_grace_armor_boots. It gives null for an
		// unregistered name, and the cast fails if the item is not an ArmorItem.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lucky_necklace:" + name + "_armor_boots"));
	}

	@Test
	void loadingRegistersTheSixBootsInSortidOrder() {
		// Registry keys keep insertion order, which follows element sortid order rather than the
		// alphabetical order of PROCEDURES.
		assertEquals("[lucky_necklace:lucky_armor_boots, lucky_necklace:levitation_armor_boots, "
				+ "lucky_necklace:dolphin_grace_armor_boots, lucky_necklace:haste_armor_boots, "
				+ "lucky_necklace:nether_star_buff_armor_boots, lucky_necklace:weighted_iron_armor_boots]",
				ForgeRegistries.ITEMS.getKeys().toString());
	}

	@ParameterizedTest
	@CsvSource({"Lucky, lucky, 143, lucky", "Levitation, levitation, 143, levitation",
			"DolphinGrace, dolphin_grace, 143, dolphingrace", "Haste, haste, 143, haste",
			"NetherStarBuff, nether_star_buff, 143, netherstarbuff", "WeightedIron, weighted_iron, 195, weightediron"})
	void bootsAreHeldAndReadAsTheGameReadsThem(String element, String name, int durability, String texture) throws Exception {
		Class<?> holders = Class.forName("net.mcreator.luckynecklace.item." + element + "ArmorItem");
		ArmorItem boots = boots(name);
		assertNotNull(boots);
		// get(null) reads a static field, which must be the very instance the registry holds; the
		// loader writes it after registration.
		assertSame(boots, holders.getField("boots").get(null));
		for (String empty : new String[]{"helmet", "body", "legs"})
			assertNull(holders.getField(empty).get(null));
		assertSame(ItemGroup.field_78037_j, boots.func_77640_w());
		assertEquals(2, boots.func_200881_e());
		assertEquals(durability, boots.func_77612_l());
		String path = "lucky_necklace:textures/models/armor/" + texture + "_layer_1.png";
		assertEquals(path, boots.getArmorTexture(new ItemStack(boots, 1), null, EquipmentSlotType.FEET, null));
		// For lucky this resolves /assets/lucky_necklace/textures/models/armor/lucky_layer_1.png
		// on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')));
	}

	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {"lucky; [luck 1 for 60 ticks]", "levitation; [levitation 1 for 60 ticks]",
			"dolphin_grace; [dolphins_grace 1 for 60 ticks]", "haste; [haste 1 for 60 ticks]",
			"nether_star_buff; [strength 1 for 60 ticks, resistance 1 for 60 ticks, regeneration 1 for 60 ticks]",
			"weighted_iron; [slowness 1 for 60 ticks]"})
	void wearingBootsForATickGivesTheirEffects(String name, String effects) {
		PlayerEntity player = new PlayerEntity();
		boots(name).onArmorTick(new ItemStack(boots(name), 1), new World(), player);
		// Values print in the order they were applied, with amplifier 0 shown as level 1. There is
		// no ambient or particle suffix because both flags are false.
		assertEquals(effects, player.effects.values().toString());
	}

	@Test
	void proceduresWithoutAnEntityReportItAndReturn() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// Captures stderr with autoflush; the finally block restores it even if a reflective call
		// throws.
		System.setErr(new PrintStream(report, true));
		try {
			for (String name : PROCEDURES)
				Class.forName("net.mcreator.luckynecklace.procedures." + name + "ArmorBootsTickEventProcedure")
						.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		for (String name : PROCEDURES)
			assertTrue(report.toString().contains("dependency entity for procedure " + name + "ArmorBootsTickEvent"), name);
	}
}
