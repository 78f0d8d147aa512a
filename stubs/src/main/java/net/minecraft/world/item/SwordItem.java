// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;
	private final float attackDamage;

	/**
	 * Attack speed is ignored here.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.attackDamageBonus;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public int m_41462_() {
		return tier.uses;
	}
}
