package com.prirovio.tutorialmoddb.tools;

import com.prirovio.tutorialmoddb.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

	RUBIX_CUBE;

	@Override
	public int func_200926_a() {
		return 2500;
	}

	@Override
	public float func_200928_b() {
		return 10f;
	}

	@Override
	public float func_200929_c() {
		return 4f;
	}

	/**
	 * Level 3, so the Rubix pickaxe is the right tool for RubixBlock, which needs level 2.
	 */
	@Override
	public int func_200925_d() {
		return 3;
	}

	@Override
	public int func_200927_e() {
		return 20;
	}

	/**
	 * Looked up when asked for: the items do not exist yet when this enum is loaded.
	 */
	@Override
	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(RegistryHandler.RUBIX_CUBE_SIDE.get());
	}

}
