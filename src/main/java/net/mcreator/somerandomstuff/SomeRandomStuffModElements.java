/*
 * Holds the mod's elements and the block and item suppliers they add. The constructor builds a
 * fixed element list, then calls initElements on each so subclasses can fill the shared supplier
 * lists before any registry event reads them.
 */
package net.mcreator.somerandomstuff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.somerandomstuff.block.NetherrackphilosipherpebBlock;
import net.mcreator.somerandomstuff.item.PhilosipherspebbleItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SomeRandomStuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<ModElement> modElements;

	public SomeRandomStuffModElements() {
		// Arrays.asList returns a fixed-size list, and each element receives this object before
		// the constructor finishes.
		modElements = Arrays.asList(new NetherrackphilosipherpebBlock(this), new PhilosipherspebbleItem(this));
		// This runs after modElements is assigned, so the supplier lists are filled here, inside
		// construction.
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SomeRandomStuffModElements elements;

		public ModElement(SomeRandomStuffModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
