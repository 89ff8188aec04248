// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
