// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185851_d = new SoundType();
}
