/*
 * Registers an ore block with its item and adds the block as an underground ore feature to every
 * registered biome. initElements queues suppliers for the block and its block item, the registry
 * then injects the static block field, and init reads that field to build the ore config, so init
 * must run after registration. Generation is limited to one dimension type and to two replaceable
 * block types.
 */
package net.mcreator.somerandomstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.somerandomstuff.SomeRandomStuffModElements;
import net.mcreator.somerandomstuff.item.PhilosipherspebbleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SomeRandomStuffModElements.ModElement.Tag
public class NetherrackphilosipherpebBlock extends SomeRandomStuffModElements.ModElement {
	/**
	 * Forge fills this final field by registry name after the block is registered; it stays null
	 * until then.
	 */
	@ObjectHolder("some_random_stuff:netherrackphilosipherpeb")
	public static final Block block = null;
	public NetherrackphilosipherpebBlock(SomeRandomStuffModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item supplier reads the block field only when run, so it needs the block already
		// registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherrackphilosipherpeb");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, those drops are used unchanged; only an empty
			// result falls back to a single pebble item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PhilosipherspebbleItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Any other dimension type makes placement return false, so the ore never
					// spawns there.
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherrackphilosipherpeb",
							"netherrackphilosipherpeb", blockAt -> {
								// The ore may replace stone or netherrack
								boolean blockCriteria = false;
								// Either of the two block types may be replaced; anything else
								// keeps its block.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
