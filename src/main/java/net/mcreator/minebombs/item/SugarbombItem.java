/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.minebombs.item;

import net.minecraft.world.item.Item;

public class SugarbombItem extends Item {
	public SugarbombItem() {
		super(new Item.Properties());
	}
}
