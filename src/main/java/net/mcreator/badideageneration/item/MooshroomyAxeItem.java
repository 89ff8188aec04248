/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed numbers and repairs
 * with one stack of a single block. The item is not built here: a supplier added to elements.items
 * builds it when that supplier is called.
 */
package net.mcreator.badideageneration.item;

import net.mcreator.badideageneration.BadideagenerationModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BadideagenerationModElements.ModElement.Tag
public class MooshroomyAxeItem extends BadideagenerationModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, which stays null until then, so its id
	 * path must match the setRegistryName value below.
	 */
	@ObjectHolder("badideageneration:mooshroomy_axe")
	public static final Item block = null;
	public MooshroomyAxeItem(BadideagenerationModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes 1f as attack damage and -3f as attack speed.
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150419_aX, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					}.setRegistryName("mooshroomy_axe"));
	}
}
