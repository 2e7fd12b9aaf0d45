/*
 * Registers two furnace recipes that each give one item, with experience 1.0 for the sausage and
 * 0.0 for the candy.
 */
package com.dralalia.rationcraft.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init() {
        GameRegistry.addSmelting(ModItems.DRY_SAUSAGE, new ItemStack(ModItems.ROASTED_DRY_SAUSAGE, 1), 1.0f);
        GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(ModItems.SUGAR_CANDY, 1), 0.0f);
    }
}
