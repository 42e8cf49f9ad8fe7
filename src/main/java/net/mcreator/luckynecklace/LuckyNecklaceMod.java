/*
 * Constructing the mod first builds the element set, since field initializers run before the
 * constructor body. It then subscribes this object to the mod bus, so the item registry event
 * registers the result of each collected supplier in list order.
 */
package net.mcreator.luckynecklace;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_necklace")
public class LuckyNecklaceMod {
	public final LuckyNecklaceModElements elements = new LuckyNecklaceModElements();

	public LuckyNecklaceMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
