/*
 * Plain block type adding no behaviour; its properties come from Block.Properties.m_284310_.
 */
package net.mcreator.oredimentsions.block;

import net.minecraft.world.level.block.Block;

public class DiamondDimensionsPortalBlock extends Block {
	public DiamondDimensionsPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
