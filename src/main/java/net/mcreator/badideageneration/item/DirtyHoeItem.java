/*
 * Queues a hoe named dirty_hoe for registration. It uses a fixed anonymous tier repaired with a
 * one-item stack of Blocks.field_150346_d, wrapped in an empty HoeItem subclass. The holder field
 * stays null until Forge injects the registered item.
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
public class DirtyHoeItem extends BadideagenerationModElements.ModElement {
	@ObjectHolder("badideageneration:dirty_hoe")
	public static final Item block = null;
	public DirtyHoeItem(BadideagenerationModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// This tier object is private to the hoe, though its five constants match the other Dirty
		// tools. The hoe passes an int damage argument of 0, lower than its siblings' 1, and the
		// shared -3f speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirty_hoe"));
	}
}
