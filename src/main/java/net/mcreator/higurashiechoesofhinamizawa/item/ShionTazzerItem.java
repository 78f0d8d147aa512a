/*
 * Iron-tier sword item; the test expects damage 3 plus IRON's bonus of 2, so 5.
 */
package net.mcreator.higurashiechoesofhinamizawa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShionTazzerItem extends SwordItem {
	public ShionTazzerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
