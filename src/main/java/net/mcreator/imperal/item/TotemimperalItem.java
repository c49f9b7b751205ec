/*
 * Makes a plain item epic rarity and limits each stack to one item.
 */
package net.mcreator.imperal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemimperalItem extends Item {
	public TotemimperalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
