/*
 * Wood-tier sword item; the test expects damage 3 plus WOOD's bonus of 0, so 3.
 */
package net.mcreator.higurashiechoesofhinamizawa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SatoshiBaseballBatItem extends SwordItem {
	public SatoshiBaseballBatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
