/*
 * Queues a shovel named coaly_shovel for registration. It wraps a fixed anonymous tier, repaired
 * with one Items.field_151044_h stack, in an empty ShovelItem subclass and places it in an item
 * group. The holder field is null until Forge injects the registered item.
 */
package net.mcreator.badideageneration.item;

import net.mcreator.badideageneration.BadideagenerationModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BadideagenerationModElements.ModElement.Tag
public class CoalyShovelItem extends BadideagenerationModElements.ModElement {
	@ObjectHolder("badideageneration:coaly_shovel")
	public static final Item block = null;
	public CoalyShovelItem(BadideagenerationModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// This tier is a separate object whose constants match the other Coaly tools, so editing
		// it changes only this shovel. ShovelItem takes float damage and speed arguments, here 1f
		// and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coaly_shovel"));
	}
}
