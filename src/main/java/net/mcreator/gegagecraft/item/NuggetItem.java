/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gegagecraft.item;

import net.minecraft.world.item.Item;

public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties());
	}
}
