/*
 * Defines an ore block and its item, and gives the block a fallback drop of one Airgot item. It
 * also adds an ore feature to the underground-ore stage on each biome load event it receives. The
 * constructor subscribes the instance to the Forge event bus so addFeatureToBiomes is called per
 * BiomeLoadingEvent. Each added supplier builds a fresh OreFeature. That feature skips generation
 * outside one dimension and replaces only one block type with this ore's default state.
 */
package net.mcreator.badideageneration.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.badideageneration.BadideagenerationModElements;
import net.mcreator.badideageneration.item.AirgotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@BadideagenerationModElements.ModElement.Tag
public class AirgotOreBlock extends BadideagenerationModElements.ModElement {
	@ObjectHolder("badideageneration:airgot_ore")
	public static final Block block = null;
	public AirgotOreBlock(BadideagenerationModElements instance) {
		super(instance, 21);
		// Without this registration, the @SubscribeEvent handler below is never called and no ore
		// feature is added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This has the same ordering need as the block item elsewhere: block must already be
		// injected when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 2.8717458f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("airgot_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot that is not empty is returned as is. Empty loot yields exactly one stack of the
			// item held in AirgotItem.block, not the ore block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AirgotItem.block, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The whole chain sits inside the supplier lambda. The feature and config, including the
		// read of block, are built only when the supplier is invoked, not when the event fires.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// The dimension key is taken from the world behind the seed reader and compared by
				// reference with World.field_234918_g_.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				// Returning false places nothing for this attempt. The parent placement logic runs
				// only when the dimension matched.
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				// Only the block is compared, not the full state, so any state of the target block
				// matches. The random argument is not used.
				if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 8)).func_242733_d(128).func_242728_a().func_242731_b(1));
	}
}
