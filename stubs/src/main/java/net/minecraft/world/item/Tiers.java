// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Minecraft's tiers have more.
	 */
	WOOD(59, 0), IRON(250, 2);

	public final int uses;
	public final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}
}
