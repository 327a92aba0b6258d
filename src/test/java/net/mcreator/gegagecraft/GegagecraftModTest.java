/*
 * Standalone main-method check that the ATHLETIC_JOE record plays the DISC_ATHLETICJOE sound,
 * throwing AssertionError otherwise.
 */
package net.mcreator.gegagecraft;

import net.mcreator.gegagecraft.init.GegagecraftModItems;
import net.mcreator.gegagecraft.init.GegagecraftModSounds;
import net.minecraft.world.item.RecordItem;

public class GegagecraftModTest {
	public static void main(String[] args) {
		// Building the mod runs the registers that the lookups below read.
		new GegagecraftMod();
		if (!GegagecraftModSounds.DISC_ATHLETICJOE.get().equals(((RecordItem) GegagecraftModItems.ATHLETIC_JOE.get()).soundSupplier.get()))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
