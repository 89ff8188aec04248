// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/** The region that world generation writes to: one world, and its blocks in memory (air where none is set). */
public class ISeedReader {
	private final World world;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ISeedReader(World world) {
		this.world = world;
	}

	public World func_201672_e() {
		return world;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
