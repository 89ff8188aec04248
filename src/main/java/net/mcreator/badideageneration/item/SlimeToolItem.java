/*
 * Registers an item built from the nested ItemToolCustom, a direct Item subclass whose overrides
 * supply all of its tool behavior, wrapped in an anonymous subclass that adds a tooltip line. Its
 * func_150893_a returns 7 for one block and 1 for everything else, and the main hand gets two
 * extra attribute modifiers.
 */
package net.mcreator.badideageneration.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.badideageneration.BadideagenerationModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BadideagenerationModElements.ModElement.Tag
public class SlimeToolItem extends BadideagenerationModElements.ModElement {
	@ObjectHolder("badideageneration:slime_tool")
	public static final Item block = null;
	public SlimeToolItem(BadideagenerationModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base adds ahead of the appended one; the
				// § codes switch the text color around the word and back.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used to destroy §bBeacons§f."));
			}

		}.setRegistryName("slime_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(69).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 7 only when func_177230_c() of the given state is the same object as that of
			// Blocks.field_150461_bJ's default state; every other state falls through to 1.
			if (blockstate.func_177230_c() == Blocks.field_150461_bJ.func_176223_P().func_177230_c())
				return 7f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
									 LivingEntity entityLiving) {
			// Passes 1 and the entity, with a callback that always names the main-hand slot; the
			// method returns true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as the block handler, but with 2 and the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 53;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries. With ADDITION, an attribute at x becomes
			// x + 2 or x − 3.7, and these are added alongside super's entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
