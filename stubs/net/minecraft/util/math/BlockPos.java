// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
