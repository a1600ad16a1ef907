/*
 * Defines a food item whose whole setup is built in its constructor from one Food.Builder chain,
 * attached to properties that also take TutorialModDB.TAB.
 */
package com.prirovio.tutorialmoddb.items;

import com.prirovio.tutorialmoddb.TutorialModDB;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubixApple extends Item {

	public RubixApple() {
		// Each EffectInstance takes a duration in ticks and then an amplifier, so 6000 lasts five
		// minutes at 20 ticks per second, 200 lasts ten seconds and 100 lasts five, while
		// amplifier 29 gives level 30; thirteen effects are added, each paired with 1f, and three
		// argument-less builder calls follow before func_221453_d produces the value passed to
		// func_221540_a.
		super(new Item.Properties().func_200916_a(TutorialModDB.TAB).func_221540_a((new Food.Builder().func_221456_a(20).func_221454_a(0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 1), 1f).func_221452_a(new EffectInstance(Effects.field_76422_e, 6000, 29), 1f).func_221452_a(new EffectInstance(Effects.field_76441_p, 6000, 1), 1f).func_221452_a(new EffectInstance(Effects.field_76432_h, 200, 2), 1f).func_221452_a(new EffectInstance(Effects.field_180152_w, 6000, 9), 1f).func_221452_a(new EffectInstance(Effects.field_76430_j, 6000, 2), 1f).func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 1), 1f).func_221452_a(new EffectInstance(Effects.field_76424_c, 6000, 4), 1f).func_221452_a(new EffectInstance(Effects.field_76420_g, 6000, 1), 1f).func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 20), 1f).func_221452_a(new EffectInstance(Effects.field_76439_r, 6000, 1), 1f).func_221452_a(new EffectInstance(Effects.field_206827_D, 6000, 2), 1f).func_221452_a(new EffectInstance(Effects.field_205136_C, 6000, 1), 1f).func_221457_c().func_221451_a().func_221455_b().func_221453_d())));
	}

}
