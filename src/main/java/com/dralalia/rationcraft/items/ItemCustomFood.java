/*
 * Forwards all constructor arguments to ItemCaffeinatedFood, adding no behaviour.
 */
package com.dralalia.rationcraft.items;

public class ItemCustomFood extends ItemCaffeinatedFood {

    public ItemCustomFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
        super(unlocalizedName, amount, saturation, isWolfFood);
    }
}
