// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
