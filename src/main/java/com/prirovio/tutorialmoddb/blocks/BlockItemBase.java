/*
 * Wraps a given block as an item whose properties are built by passing TutorialModDB.TAB to
 * func_200916_a.
 */
package com.prirovio.tutorialmoddb.blocks;

import com.prirovio.tutorialmoddb.TutorialModDB;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(TutorialModDB.TAB));
    }
}
