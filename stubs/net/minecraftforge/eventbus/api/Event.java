// Stand-in for Forge 36 (stubs/): only what the mod, its loader and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that a generic event is posted for; null for others. */
	public Class<?> getGenericType() {
		return null;
	}
}
