/*
 * Declares the mod's items as static constants, grouped as utility items, custom foods, canned
 * foods and two caffeinated foods that carry potion effects. The constants are built once, in
 * declaration order, when the class is first loaded. Each ItemCaffeinatedFood constructor appends
 * its own instance to ITEMS, so that list fills as a side effect of loading this class. ModRecipes
 * reads DRY_SAUSAGE, ROASTED_DRY_SAUSAGE and SUGAR_CANDY from here to set up smelting.
 */
package com.dralalia.rationcraft.init;

import com.dralalia.rationcraft.items.ItemBase;
import com.dralalia.rationcraft.items.ItemCaffeinatedFood;
import com.dralalia.rationcraft.items.ItemCannedFood;
import com.dralalia.rationcraft.items.ItemCustomFood;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ModItems {
    /**
     * This list must stay above the item constants, because static fields initialize from top to
     * bottom. If it were moved below the caffeinated items, it would still be null when their
     * constructors call ITEMS.add.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //utility items
    public static final Item EMPTY_CAN = new ItemBase("empty_can");
    public static final Item USED_CAN = new ItemBase("used_can");
    public static final Item HARDTACK_PACKAGE = new ItemBase("hardtack_package");
    public static final Item SUGAR_CANDY_PACKAGE = new ItemBase("sugar_candy_package");

    //custom food items
    public static final Item HARDTACK = new ItemCustomFood("hardtack", 4, 4.0f, false);
    /**
     * Smelting this item in ModRecipes yields one ROASTED_DRY_SAUSAGE, which raises the amount
     * from 7 to 9 and the saturation from 3.0 to 10.0.
     */
    public static final Item DRY_SAUSAGE = new ItemCustomFood("dry_sausage", 7, 3.0f, true);
    public static final Item ROASTED_DRY_SAUSAGE = new ItemCustomFood("roasted_dry_sausage", 9, 10.0f, true);
    public static final Item SUGAR_CANDY = new ItemCustomFood("sugar_candy", 1, 1.0f, false);

    //tinned food items
    //vegetables
    public static final Item CANNED_MUSHROOMS = new ItemCannedFood("canned_mushrooms", 8, 7.0f, false);
    public static final Item CANNED_BEETS = new ItemCannedFood("canned_beets", 8, 7.0f, false);
    //dairy
    public static final Item CONDENSED_MILK = new ItemCannedFood("condensed_milk", 2, 3.0f, false);
    //cereal
    public static final Item CANNED_BREAD = new ItemCannedFood("canned_bread", 7, 6.0f, false);

    //canned fruit
    public static final Item CANNED_APPLE = new ItemCannedFood("canned_apple", 7, 3.0f, false);
    public static final Item CANNED_MELON = new ItemCannedFood("canned_melon", 6, 2.0f, false);

    //canned meats
    public static final Item CANNED_CHICKEN = new ItemCannedFood("canned_chicken", 8, 7.0f, true);
    public static final Item CANNED_RABBIT = new ItemCannedFood("canned_rabbit", 8, 6.0f, true);
    public static final Item CANNED_PUMPKIN_PIE = new ItemCannedFood("canned_pumpkin_pie", 11, 5.0f, false);

    public static final Item CANNED_PORK = new ItemCannedFood("canned_pork", 10, 14.0f, true);
    public static final Item CANNED_HAM_COCK = new ItemCannedFood("canned_ham_cock", 11, 15.0f, true);
    public static final Item CANNED_BEEF = new ItemCannedFood("canned_beef", 10, 14.0f, true);
    public static final Item CANNED_MUTTON = new ItemCannedFood("canned_mutton", 8, 10.0f, true);
    public static final Item CANNED_BORSCHT = new ItemCannedFood("canned_borscht", 10, 10.0f, false);

    public static final Item CANNED_CAKE = new ItemCannedFood("canned_cake", 14, 5.0f, false);
    public static final Item CANNED_CARROTS = new ItemCannedFood("canned_carrots", 7, 8.0f, false);
    public static final Item CANNED_COOKIES = new ItemCannedFood("canned_cookies", 8, 4.0f, false);

    //canned fishes
    public static final Item CANNED_FISH = new ItemCannedFood("canned_fish", 10, 6.0f, true);
    public static final Item CANNED_FISH_COCK = new ItemCannedFood("canned_fish_cock", 9, 7.0f, true);
    public static final Item CANNED_POTATO = new ItemCannedFood("canned_potato", 6, 6.0f, false);
    public static final Item CANNED_RABBIT_STEW = new ItemCannedFood("canned_rabbit_stew", 7, 3.0f, true);
    public static final Item CANNED_SALMON = new ItemCannedFood("canned_salmon", 12, 10.0f, true);


    //caffeine items
    public static final Item SCHO_KA_KOLA = new ItemCaffeinatedFood("scho_ka_kola", 5, 3.0F, false,
            new PotionEffect(Potion.func_188412_a(1), 7200, 0),
            new PotionEffect(Potion.func_188412_a(3), 1200, 0),
            new PotionEffect(Potion.func_188412_a(5), 1200, 0),
            new PotionEffect(Potion.func_188412_a(8), 7200, 1));
    /**
     * This matches SCHO_KA_KOLA, except that the effects with ids 1 and 3 use amplifier 1 instead
     * of 0.
     */
    public static final Item MILK_SCHO_KA_KOLA = new ItemCaffeinatedFood("milk_scho_ka_kola", 5, 3.0F, false,
            new PotionEffect(Potion.func_188412_a(1), 7200, 1),
            new PotionEffect(Potion.func_188412_a(3), 1200, 1),
            new PotionEffect(Potion.func_188412_a(5), 1200, 0),
            new PotionEffect(Potion.func_188412_a(8), 7200, 1));

}
