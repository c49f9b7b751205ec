/*
 * Makes a plain item rare, which changes only how its name is colored.
 */
package net.mcreator.imperal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercurioItem extends Item {
	public MercurioItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
