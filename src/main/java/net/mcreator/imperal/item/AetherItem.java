/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.imperal.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem(Item.Properties properties) {
		super(properties);
	}
}
