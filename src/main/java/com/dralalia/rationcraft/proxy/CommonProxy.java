/*
 * Base proxy whose registerItemRenderer accepts its arguments but does nothing.
 */
package com.dralalia.rationcraft.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }

}
