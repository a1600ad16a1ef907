/*
 * Collects the mod's items and blocks into two deferred registers under the id "rmdb" and hooks
 * both onto the mod event bus. Each static field hands a supplier to ITEMS or BLOCKS; the supplier
 * runs only when Forge fires the matching registry event, and the returned RegistryObject yields
 * the built instance through get() after that. Calling init() loads the class first, so every
 * static register call has finished before either register joins the bus. The block item named
 * "rubix_block" calls RUBIX_BLOCK.get() inside its supplier, which relies on blocks being
 * registered before items; reusing that name is allowed because items and blocks live in separate
 * registries.
 */
package com.prirovio.tutorialmoddb.util;

import com.prirovio.tutorialmoddb.TutorialModDB;
import com.prirovio.tutorialmoddb.armor.ModArmorMaterial;
import com.prirovio.tutorialmoddb.blocks.BlockItemBase;
import com.prirovio.tutorialmoddb.blocks.RubixBlock;
import com.prirovio.tutorialmoddb.items.ItemBase;
import com.prirovio.tutorialmoddb.items.RubixApple;
import com.prirovio.tutorialmoddb.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Both registers share the namespace "rmdb", so an entry registered as "plastic" ends up as
     * "rmdb:plastic".
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "rmdb");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "rmdb");

    /**
     * Has to run while the mod event bus still takes listeners, before the registry events fire,
     * or none of the suppliers below are ever invoked.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

	// PARTS OF THE RUBIX CUBE (e.g. WHITE, YELLOW, BLUE, RED, ORANGE, GREEN)
    public static final RegistryObject<Item> RUBIX_CUBE_SIDE = ITEMS.register("rubix_cube_side", ItemBase::new);
    /**
     * These part items, like the center and connecter below, all use ItemBase::new, so each
     * differs only by its registry name.
     */
    public static final RegistryObject<Item> RUBIX_PART_YELLOW = ITEMS.register("rubix_part_yellow", ItemBase::new);
    public static final RegistryObject<Item> RUBIX_PART_BLUE = ITEMS.register("rubix_part_blue", ItemBase::new);
    public static final RegistryObject<Item> RUBIX_PART_ORANGE = ITEMS.register("rubix_part_orange", ItemBase::new);
    public static final RegistryObject<Item> RUBIX_PART_RED = ITEMS.register("rubix_part_red", ItemBase::new);
    public static final RegistryObject<Item> RUBIX_PART_WHITE = ITEMS.register("rubix_part_white", ItemBase::new);
    public static final RegistryObject<Item> RUBIX_PART_GREEN = ITEMS.register("rubix_part_green", ItemBase::new);
    
    public static final RegistryObject<Item> RUBIX_CENTER = ITEMS.register("rubix_center", ItemBase::new);
    /**
     * The registry name is "rubix_part_connecter", not a form of the field's name.
     */
    public static final RegistryObject<Item> RUBIX_CONNECTER = ITEMS.register("rubix_part_connecter", ItemBase::new);
    
    // PLASTIC
    public static final RegistryObject<Item> PLASTIC = ITEMS.register("plastic", ItemBase::new);
    public static final RegistryObject<Item> BURNT_PLASTIC = ITEMS.register("burnt_plastic", ItemBase::new);
    public static final RegistryObject<Item> PLASTIC_SHARD = ITEMS.register("plastic_shard", ItemBase::new);
    
    //FOOD
    public static final RegistryObject<RubixApple> RUBIX_APPLE = ITEMS.register("rubix_apple", RubixApple::new);
	
    //SWORDS
    public static final RegistryObject<SwordItem> RUBIX_SWORD = ITEMS.register("rubix_sword", () -> new SwordItem(ModItemTier.RUBIX_CUBE, 9, 0f, new Item.Properties().func_200916_a(TutorialModDB.TAB)));
    
    //TOOLS
    public static final RegistryObject<PickaxeItem> RUBIX_PICKAXE = ITEMS.register("rubix_pickaxe", () -> new PickaxeItem(ModItemTier.RUBIX_CUBE, 4, -1f, new Item.Properties().func_200916_a(TutorialModDB.TAB)));
    /**
     * AxeItem and ShovelItem take a float damage modifier where SwordItem and PickaxeItem take an
     * int; all these tools share the tier ModItemTier.RUBIX_CUBE.
     */
    public static final RegistryObject<AxeItem> RUBIX_AXE = ITEMS.register("rubix_axe", () -> new AxeItem(ModItemTier.RUBIX_CUBE, 9f, -0.5f, new Item.Properties().func_200916_a(TutorialModDB.TAB)));
    public static final RegistryObject<ShovelItem> RUBIX_SHOVEL = ITEMS.register("rubix_shovel", () -> new ShovelItem(ModItemTier.RUBIX_CUBE, 4f, -1f, new Item.Properties().func_200916_a(TutorialModDB.TAB)));
    
    /**
     * Shares the rubix tier but uses a damage modifier of -89 and ItemGroup.field_78037_j instead
     * of TutorialModDB.TAB, so it is listed under a different creative group.
     */
    public static final RegistryObject<SwordItem> IRON_KNIFE = ITEMS.register("iron_knife", () -> new SwordItem(ModItemTier.RUBIX_CUBE, -89, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    
    //ARMOR
    public static final RegistryObject<ArmorItem> RUBIX_HELMET = RegistryHandler.ITEMS.register("rubix_helmet",() -> new ArmorItem(ModArmorMaterial.RUBIX_CUBE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TutorialModDB.TAB)));
    /**
     * The four armor pieces differ only by EquipmentSlotType, so every per-slot value comes from
     * ModArmorMaterial.RUBIX_CUBE.
     */
    public static final RegistryObject<ArmorItem> RUBIX_CHESTPLATE = RegistryHandler.ITEMS.register("rubix_chestplate",() -> new ArmorItem(ModArmorMaterial.RUBIX_CUBE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TutorialModDB.TAB)));
    public static final RegistryObject<ArmorItem> RUBIX_LEGGINGS = RegistryHandler.ITEMS.register("rubix_leggings",() -> new ArmorItem(ModArmorMaterial.RUBIX_CUBE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TutorialModDB.TAB)));
    public static final RegistryObject<ArmorItem> RUBIX_BOOTS = RegistryHandler.ITEMS.register("rubix_boots",() -> new ArmorItem(ModArmorMaterial.RUBIX_CUBE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TutorialModDB.TAB)));
    
    // ==================== BLOCK ====================
    public static final RegistryObject<Block> RUBIX_BLOCK = BLOCKS.register("rubix_block", RubixBlock:: new);
    
    // ==================== BLOCK ITEM ====================
    public static final RegistryObject<Item> RUBIX_BLOCK_ITEM = ITEMS.register("rubix_block", () -> new BlockItemBase(RUBIX_BLOCK.get()));
    
}
