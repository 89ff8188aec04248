/*
 * Contributes the plain airgot item. With sortid 20 it queues a supplier for an item in one
 * creative tab, registered under the name airgot, and Forge fills the static holder with the
 * registered instance.
 */
package net.mcreator.badideageneration.item;

import net.mcreator.badideageneration.BadideagenerationModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BadideagenerationModElements.ModElement.Tag
public class AirgotItem extends BadideagenerationModElements.ModElement {
	@ObjectHolder("badideageneration:airgot")
	public static final Item block = null;
	public AirgotItem(BadideagenerationModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("airgot"));
	}
}
