/*
 * Tests the mod against the stub registries. load constructs the mod and fills blocks, then items,
 * once for the whole class. Every test then only reads those shared static maps and checks names,
 * tabs, tiers, armor values and repair items.
 */
package com.prirovio.tutorialmoddb;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.prirovio.tutorialmoddb.armor.ModArmorMaterial;
import com.prirovio.tutorialmoddb.items.RubixApple;
import com.prirovio.tutorialmoddb.tools.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

public class TutorialModDBTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(TutorialModDB.class.getName());
	}

	@Test
	public void registersEveryItemInItsTab() {
		// 23 items and exactly one block, so adding or removing an entry in RegistryHandler means
		// changing these expected values.
		assertEquals(23, ITEMS.size());
		assertEquals(Collections.singleton("rmdb:rubix_block"), BLOCKS.keySet());
		for (Map.Entry<String, Item> entry : ITEMS.entrySet()) {
			assertTrue(entry.getKey().startsWith("rmdb:"));
			// Every item except the iron knife must sit in the mod's tab, and the knife must sit
			// in the combat tab; the key serves as the failure message.
			assertSame(entry.getKey(), entry.getKey().equals("rmdb:iron_knife") ? ItemGroup.field_78037_j : TutorialModDB.TAB, entry.getValue().tab);
		}
		// The icon is built on demand from the registry, so this works only after load has filled
		// ITEMS.
		assertSame(ITEMS.get("rmdb:rubix_cube_side"), TutorialModDB.TAB.func_78016_d().item);
		// The block item must wrap the very instance held in the block registry, not a second
		// block.
		assertSame(BLOCKS.get("rmdb:rubix_block"), ((BlockItem) ITEMS.get("rmdb:rubix_block")).block);
		assertTrue(ITEMS.get("rmdb:rubix_apple") instanceof RubixApple);
		assertNotNull(ITEMS.get("rmdb:rubix_apple").food);
	}

	@Test
	public void toolsCarryTheRubixTier() {
		for (String name : new String[] {"rubix_sword", "rubix_pickaxe", "rubix_axe", "rubix_shovel", "iron_knife"}) {
			assertSame(name, ModItemTier.RUBIX_CUBE, ((TieredItem) ITEMS.get("rmdb:" + name)).tier);
		}
		assertSame(ITEMS.get("rmdb:rubix_cube_side"), ModItemTier.RUBIX_CUBE.func_200924_f().items[0]);
		// RubixBlock needs a pickaxe of level 2.
		assertTrue(ModItemTier.RUBIX_CUBE.func_200925_d() >= 2);
	}

	@Test
	public void armorTakesItsSlotsValues() {
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		// Each is MAX_DAMAGE times 40: 13 * 40 = 520 for boots, 11 * 40 = 440 for the helmet.
		int[] durability = {520, 600, 640, 440};
		int[] damageReduction = {4, 7, 9, 5};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) ITEMS.get("rmdb:rubix_" + names[i]);
			assertSame(ModArmorMaterial.RUBIX_CUBE, armor.material);
			// values()[i] lines up because the slot enum here lists only FEET, LEGS, CHEST, HEAD,
			// in that order.
			assertSame(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(durability[i], armor.material.func_200896_a(armor.slot));
			assertEquals(damageReduction[i], armor.material.func_200902_b(armor.slot));
		}
		// Only the first item of the repair ingredient is checked.
		assertSame(ITEMS.get("rmdb:rubix_cube_side"), ModArmorMaterial.RUBIX_CUBE.func_200898_c().items[0]);
	}
}
