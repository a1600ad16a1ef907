/*
 * Plain item type whose only setting is TutorialModDB.TAB, passed through func_200916_a.
 */
package com.prirovio.tutorialmoddb.items;

import com.prirovio.tutorialmoddb.TutorialModDB;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Properties().func_200916_a(TutorialModDB.TAB));
	}
	
}
