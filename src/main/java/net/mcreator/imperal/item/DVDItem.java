/*
 * A rare item limited to one per stack, whose right-click on a block runs a procedure for the
 * player using it.
 */
package net.mcreator.imperal.item;

import net.mcreator.imperal.procedures.DVDAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DVDItem extends Item {
	public DVDItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is ignored, the player passed on can be null when no player used the
		// item, and the click always reports success.
		super.useOn(context);
		DVDAlPresionarClickDerechoEnElBloqueProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
