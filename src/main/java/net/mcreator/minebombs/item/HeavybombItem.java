/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.minebombs.item;

import net.minecraft.world.item.Item;

public class HeavybombItem extends Item {
	public HeavybombItem() {
		super(new Item.Properties());
	}
}
