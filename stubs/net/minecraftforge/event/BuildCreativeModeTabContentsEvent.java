// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
	public CreativeModeTab getTabKey() { return tab; }
	/**
	 * Empty: nothing is added.
	 */
	public void m_246326_(Item item) {}
}
