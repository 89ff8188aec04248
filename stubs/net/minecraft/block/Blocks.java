// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150461_bJ = register("beacon");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150419_aX = register("red_mushroom_block");

	/**
	 * Every block here gets one shared material and default properties, unlike Minecraft's
	 * per-block settings.
	 */
	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
