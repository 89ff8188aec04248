// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties()), field_151126_ay = new Item(new Item.Properties()), field_151156_bN = new Item(new Item.Properties());
}
