/*
 * Defines a slow, heavy axe-type weapon whose material gives 100 durability, mining speed 4,
 * enchantability 5 and netherite-level drop rules, repaired with items in the
 * imperion:charhammer_repair_items tag.
 */
package net.mcreator.imperal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CharhammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("imperion:charhammer_repair_items")));

	public CharhammerItem(Item.Properties properties) {
		// Damage 19, plus the material bonus 0, plus the player's base 1, gives 20, and speed -3.5
		// from a base of 4 leaves 0.5 swings per second.
		super(TOOL_MATERIAL, 19f, -3.5f, properties);
	}
}
