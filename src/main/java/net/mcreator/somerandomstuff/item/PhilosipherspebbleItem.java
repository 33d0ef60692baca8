/*
 * Adds one plain item with default properties, registered as philosipherspebble in the mod's
 * namespace.
 */
package net.mcreator.somerandomstuff.item;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class PhilosipherspebbleItem extends SomeRandomStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered item once registration completes, so
	 * it is null until then.
	 */
	@ObjectHolder("some_random_stuff:philosipherspebble")
	public static final Item item = null;

	public PhilosipherspebbleItem(SomeRandomStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("philosipherspebble"));
	}
}
