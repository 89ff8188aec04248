// Stand-in for Forge 36 (stubs/): only what the mod, its loader and its tests call.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
