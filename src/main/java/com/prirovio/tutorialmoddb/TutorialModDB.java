/*
 * Entry point of mod rmdb: its constructor calls RegistryHandler.init, and its creative tab builds
 * its icon from RUBIX_CUBE_SIDE each time the icon is asked for.
 */
package com.prirovio.tutorialmoddb;

import com.prirovio.tutorialmoddb.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("rmdb")
public class TutorialModDB {

	public static final ItemGroup TAB = new ItemGroup("rmdb") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.RUBIX_CUBE_SIDE.get());
		}
	};

	public TutorialModDB() {
		RegistryHandler.init();
	}

}
