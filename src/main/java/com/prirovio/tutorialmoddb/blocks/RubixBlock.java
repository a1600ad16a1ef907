/*
 * Defines a block set up entirely by one Properties chain: a material, the floats 0.2f and 5.0f, a
 * sound type, harvest level 2 and the pickaxe as harvest tool.
 */
package com.prirovio.tutorialmoddb.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubixBlock extends Block {

	public RubixBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.2f, 5.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

}
