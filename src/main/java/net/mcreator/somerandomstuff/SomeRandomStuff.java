/*
 * Hooks the mod's content into the Forge mod event bus through one shared elements object:
 * registry events register its block and item suppliers, and common setup runs each element's
 * init.
 */
package net.mcreator.somerandomstuff;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("some_random_stuff")
public class SomeRandomStuff {
	public SomeRandomStuff() {
		SomeRandomStuffModElements elements = new SomeRandomStuffModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each supplier is called only when the registry event fires, so blocks and items are
		// built at registration time rather than during construction.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addListener((FMLCommonSetupEvent event) -> elements.modElements.forEach(element -> element.init(event)));
	}
}
