/*
 * A music disc item whose sound is looked up by name from the sound registry through a supplier,
 * not at construction.
 */
package net.mcreator.gegagecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AthleticJoeItem extends RecordItem {
	public AthleticJoeItem() {
		// 15 is the comparator signal strength; 2080 is the length in ticks, 104 seconds at 20
		// ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gegagecraft:disc.athleticjoe")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2080);
	}
}
