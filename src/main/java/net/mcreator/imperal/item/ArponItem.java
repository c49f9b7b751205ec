/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.imperal.item;

import net.minecraft.world.item.Item;

public class ArponItem extends Item {
	public ArponItem(Item.Properties properties) {
		super(properties);
	}
}
