// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
