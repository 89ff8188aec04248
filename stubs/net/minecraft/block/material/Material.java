// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151576_e = new Material();
}
