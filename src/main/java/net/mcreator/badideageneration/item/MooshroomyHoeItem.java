/*
 * Registers one hoe with the same inline tier numbers and repair block as the mooshroomy axe,
 * differing only in tool class and attack arguments. Building the HoeItem waits until the supplier
 * stored in elements.items is called.
 */
package net.mcreator.badideageneration.item;

import net.mcreator.badideageneration.BadideagenerationModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BadideagenerationModElements.ModElement.Tag
public class MooshroomyHoeItem extends BadideagenerationModElements.ModElement {
	/**
	 * Left null until Forge's holder injection finds an item registered as mooshroomy_hoe in this
	 * mod's namespace.
	 */
	@ObjectHolder("badideageneration:mooshroomy_hoe")
	public static final Item block = null;
	public MooshroomyHoeItem(BadideagenerationModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int attack damage of 0 and an attack speed of -3f.
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					}.setRegistryName("mooshroomy_hoe"));
	}
}
