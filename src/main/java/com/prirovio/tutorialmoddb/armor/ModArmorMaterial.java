/*
 * Armor material for the rubix set. Durability and damage reduction for each slot come from two
 * tables indexed by the slot's number. Repairs take the RUBIX_CUBE_SIDE item, which is looked up
 * only when the game asks for it.
 */
package com.prirovio.tutorialmoddb.armor;

import com.prirovio.tutorialmoddb.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {

	RUBIX_CUBE;

	// Indexed by EquipmentSlotType.func_188454_b(): feet, legs, chest, head.
	private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
	private static final int[] DAMAGE_REDUCTION = {4, 7, 9, 5};
	private static final int DURABILITY_FACTOR = 40;

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// For the chest, index 2 gives 16 * 40 = 640; for the head, index 3 gives 11 * 40 = 440.
		return MAX_DAMAGE[slot.func_188454_b()] * DURABILITY_FACTOR;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return DAMAGE_REDUCTION[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return 20;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_187719_p;
	}

	@Override
	public Ingredient func_200898_c() {
		// The lookup runs on every call, so the cube side must already be registered, or get()
		// fails.
		return Ingredient.func_199804_a(RegistryHandler.RUBIX_CUBE_SIDE.get());
	}

	/**
	 * Minecraft draws the worn armor from assets/rmdb/textures/models/armor/rubix_layer_1.png and
	 * rubix_layer_2.png.
	 */
	@Override
	public String func_200897_d() {
		return "rmdb:rubix";
	}

	@Override
	public float func_200901_e() {
		return 3f;
	}

}
