/*
 * JUnit tests that load the mod once through the loader and then check the registries, the
 * generated ore and how the blocks and tools behave. load keeps the BiomeLoadingEvent the loader
 * returns. The ore tests run its first underground-ore feature over a fully filled 16 by 128 by 16
 * region. Registry contents are compared in registration order, so the element sortids fix the
 * expected lists. The tool test takes one stack through mining and hitting until it breaks,
 * checking the damage step by step.
 */
package net.mcreator.badideageneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.badideageneration.block.AirgotBlockBlock;
import net.mcreator.badideageneration.block.AirgotOreBlock;
import net.mcreator.badideageneration.item.AirgotItem;
import net.mcreator.badideageneration.item.SlimeToolItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BadideagenerationModTest {
	/**
	 * Set and tool names combine as set_tool, so five of each give 25 tool items, listed set by
	 * set.
	 */
	private static final String[] SETS = {"coaly", "mooshroomy", "starry", "snowy", "dirty"};
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	/**
	 * Filled once in load and shared by all tests; the ore tests read its features, so they rely
	 * on load having run.
	 */
	private static BiomeLoadingEvent biome;

	@BeforeAll
	static void load() throws Exception {
		biome = ModLoader.load();
	}

	/**
	 * Keeps only the path of each registry name, so entries are compared without their namespace.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().path()));
		return names;
	}

	private static Item item(String name) {
		// Looks up a registered item by its path under the mod's namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("badideageneration", name));
	}

	@Test
	void loadingRegistersEveryBlockAndItemInSortidOrderAndFillsTheHolders() throws Exception {
		// The expected lists follow the elements' sortid order, because registerAll receives the
		// suppliers in the order initElements added them.
		assertEquals(List.of("airgot_ore", "airgot_block"), names(ForgeRegistries.BLOCKS.getValues()));
		// Block items show up here too, so there are 29 items: 4 named ones plus 25 tools.
		List<String> items = new ArrayList<>(List.of("slime_tool", "airgot", "airgot_ore", "airgot_block"));
		for (String set : SETS)
			for (String tool : TOOLS)
				items.add(set + "_" + tool);
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("badideageneration").getFile().getScanResult().getAnnotations()) {
			// Entries without a member name are skipped; every other entry is read as a static
			// field that carries @ObjectHolder, so a member annotation of any other kind would
			// fail here.
			if (annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// field.get(null) reads the static field; the holder string has to equal the registry
			// name in namespace:path form, for example badideageneration:airgot.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), String.valueOf(((ForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
			holders++;
		}
		// 29 is the total number of holder fields across all scanned classes, so adding or
		// removing a holder changes it.
		assertEquals(29, holders);
	}

	/** Generates the biome's ore feature in one chunk of ground (y 0 to 127) and returns where airgot ore now stands. */
	private static List<BlockPos> generateOre(RegistryKey<World> dimension, Block ground) {
		// The world carries the dimension, which lets the nether case in the later test be told
		// apart from the overworld.
		ISeedReader region = new ISeedReader(new World(dimension));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					region.setBlockState(new BlockPos(x, y, z), ground.func_176223_P());
		// Seed 7 makes the outcome repeatable; the chunk origin is 0,0,0 and the chunk generator
		// is passed as null.
		biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get().generate(region, null, new Random(7), new BlockPos(0, 0, 0));
		// 16 * 128 * 16 = 32768 keys, so any write outside the filled region would add a key and
		// fail this check.
		assertEquals(16 * 128 * 16, region.blocks.size());
		List<BlockPos> ore = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> block : region.blocks.entrySet())
			if (block.getValue().func_177230_c() == AirgotOreBlock.block)
				ore.add(block.getKey());
		return ore;
	}

	@Test
	void overworldGrassGetsVeinsOfAirgotOreBelow128() {
		// Exactly one ore feature is added, so get(0) in generateOre refers to it.
		assertEquals(1, biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		List<BlockPos> ore = generateOre(World.field_234918_g_, Blocks.field_196658_i);
		// The bounds allow between one and eight ore blocks from this single seeded run.
		assertTrue(ore.size() >= 1 && ore.size() <= 8, "ore blocks: " + ore.size());
		// Every ore position must lie below y 128, inside the filled layer.
		assertTrue(ore.stream().allMatch(pos -> pos.y() < 128));
	}

	@Test
	void oreReplacesOnlyGrassAndOnlyInTheOverworld() {
		// Dirt in the overworld gets no ore, and grass in the nether gets none either, so the
		// feature must check both the ground block and the dimension.
		assertEquals(List.of(), generateOre(World.field_234918_g_, Blocks.field_150346_d));
		assertEquals(List.of(), generateOre(World.field_234919_h_, Blocks.field_196658_i));
	}

	@Test
	void airgotOreDropsAirgotAndAirgotBlockDropsItselfAndBothNeedAStonePickaxe() {
		// The loot context is null; the Block base returns no drops, so any drop here has to come
		// from the mod's own override.
		List<ItemStack> ore = AirgotOreBlock.block.func_220076_a(AirgotOreBlock.block.func_176223_P(), null);
		assertEquals(1, ore.size());
		assertSame(AirgotItem.block, ore.get(0).getItem());
		assertEquals(1, ore.get(0).getCount());
		List<ItemStack> block = AirgotBlockBlock.block.func_220076_a(AirgotBlockBlock.block.func_176223_P(), null);
		assertEquals(1, block.size());
		assertSame(item("airgot_block"), block.get(0).getItem());
		assertEquals(1, block.get(0).getCount());
		for (Block mined : List.of(AirgotOreBlock.block, AirgotBlockBlock.block)) {
			// Both blocks must report level 1 with the pickaxe tool type.
			assertEquals(1, mined.getHarvestLevel(mined.func_176223_P()));
			assertSame(ToolType.PICKAXE, mined.getHarvestTool(mined.func_176223_P()));
		}
	}

	@Test
	void slimeToolBreaksBeaconsWearsOutAndHitsHard() {
		Item tool = SlimeToolItem.block;
		ItemStack stack = new ItemStack(tool, 1);
		// Mining a beacon runs at speed 7, while dirt keeps the default of 1.
		assertEquals(7f, tool.func_150893_a(stack, Blocks.field_150461_bJ.func_176223_P()));
		assertEquals(1f, tool.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		// The main hand carries one damage modifier of 2.0 and one speed modifier of -3.7; the off
		// hand carries none.
		assertEquals(List.of(2.0), tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().map(AttributeModifier::getAmount).collect(Collectors.toList()));
		assertEquals(List.of(-3.7), tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).stream().map(AttributeModifier::getAmount).collect(Collectors.toList()));
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		tool.func_77624_a(stack, null, tooltip, null);
		// The tooltip text includes section-sign formatting codes and is compared as a raw string.
		assertEquals(List.of("Used to destroy §bBeacons§f."), tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
		assertEquals(53, tool.func_77619_b());
		assertTrue(tool.isImmuneToFire());
		assertSame(ItemGroup.field_78040_i, tool.getGroup());

		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot passed to the break callback, so the test can see exactly when the
		// tool breaks.
		LivingEntity player = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		tool.func_179218_a(stack, null, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 64, 0), player);
		// Mining one block adds 1 damage, and hitting below adds 2, taking it from 1 to 3.
		assertEquals(1, stack.getDamage());
		tool.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(3, stack.getDamage());
		// 65 more mines take damage from 3 to 68 with no break; the next mine reaches 69 and
		// breaks it, so with wear counted as in ItemStack the maximum is 69.
		for (int uses = 3; uses < 68; uses++)
			tool.func_179218_a(stack, null, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertFalse(stack.isEmpty());
		assertEquals(List.of(), broken);
		tool.func_179218_a(stack, null, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 64, 0), player);
		// Breaking uses up the single item and reports MAINHAND exactly once.
		assertTrue(stack.isEmpty());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void eachToolCarriesItsMaterialsTierAndSitsInItsTab() {
		// uses, efficiency, attack damage, harvest level, enchantability of each set's tier
		float[][] tiers = {{250, 6, 0, 2, 14}, {250, 6, 0, 2, 14}, {1164, 12, 4, 6, 42}, {216, 6, 0, 2, 13}, {10, 2, -2, 0, 1}};
		// Repair material of each set, in SETS order.
		Item[] materials = {Items.field_151044_h, Blocks.field_150419_aX.func_199767_j(), Items.field_151156_bN, Items.field_151126_ay, Blocks.field_150346_d.func_199767_j()};
		// Base attack damage per tool in TOOLS order, added to the tier's bonus; for example,
		// starry sword gives 3 + 4 = 7.
		float[] damage = {1, 1, 3, 1, 0};
		for (int set = 0; set < SETS.length; set++)
			for (int tool = 0; tool < TOOLS.length; tool++) {
				String name = SETS[set] + "_" + TOOLS[tool];
				TieredItem item = (TieredItem) item(name);
				IItemTier tier = item.getTier();
				float[] expected = tiers[set];
				assertEquals(expected[0], tier.func_200926_a(), name);
				// Max damage has to equal the tier's uses, since TieredItem takes it from the
				// tier.
				assertEquals((int) expected[0], item.getMaxDamage(), name);
				assertEquals(expected[1], tier.func_200928_b(), name);
				assertEquals(expected[2], tier.func_200929_c(), name);
				assertEquals(expected[3], tier.func_200925_d(), name);
				assertEquals(expected[4], tier.func_200927_e(), name);
				assertEquals(damage[tool] + expected[2], item.attackDamage, name);
				assertEquals(-3f, item.attackSpeed, name);
				assertTrue(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(materials[set], 1)), name);
				// The next set's material must not repair the tool; dirty wraps around to coaly's
				// material.
				assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(materials[(set + 1) % SETS.length], 1)), name);
				// Swords belong to one creative tab and every other tool to another.
				assertSame(TOOLS[tool].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), name);
			}
	}
}
