/*
 * Edible item that restores 1 hunger point with a saturation modifier of 0.1, and does nothing
 * else.
 */
package net.mcreator.imperal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BandagesItem extends Item {
	public BandagesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
