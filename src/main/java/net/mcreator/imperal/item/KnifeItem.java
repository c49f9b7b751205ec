/*
 * An axe-type knife with 100 durability, mining speed 4, enchantability 2 and stone-level drop
 * rules, repaired from the imperion:knife_repair_items tag.
 */
package net.mcreator.imperal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("imperion:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// Damage 3, plus bonus 0, plus base 1, gives 4, and speed -3 from a base of 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
