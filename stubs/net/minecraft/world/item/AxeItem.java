// Game stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Here the material and numbers only sit in fields; the game's axe applies them to its
	 * properties.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
