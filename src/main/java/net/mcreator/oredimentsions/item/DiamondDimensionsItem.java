/*
 * Plain item type adding no behaviour, built with default Item.Properties.
 */
package net.mcreator.oredimentsions.item;

import net.minecraft.world.item.Item;

public class DiamondDimensionsItem extends Item {
	public DiamondDimensionsItem() {
		super(new Item.Properties());
	}
}
