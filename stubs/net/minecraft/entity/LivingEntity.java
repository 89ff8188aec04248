// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod, its loader and its tests call.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	/** Shows the item in that slot breaking: the stand-in has nothing to show it on. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
