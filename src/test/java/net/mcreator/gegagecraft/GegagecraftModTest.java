package net.mcreator.gegagecraft;

import net.mcreator.gegagecraft.init.GegagecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;

public class GegagecraftModTest {
	public static void main(String[] args) {
		new GegagecraftMod();
		if (!((RecordItem) GegagecraftModItems.ATHLETIC_JOE.get()).soundSupplier.get().location().equals(new ResourceLocation("gegagecraft:disc.athleticjoe")))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
