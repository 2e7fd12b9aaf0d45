/*
 * Passes every constructor argument unchanged to ItemCustomFood and adds no behaviour.
 */
package com.dralalia.rationcraft.items;

public class ItemCannedFood extends ItemCustomFood {

    public ItemCannedFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
        super(unlocalizedName, amount, saturation, isWolfFood);
    }
}
