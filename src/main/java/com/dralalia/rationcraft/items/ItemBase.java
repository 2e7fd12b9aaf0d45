/*
 * Base for simple mod items: each instance names itself in the rationcraft domain, joins the
 * ModItems list that RegistryHandler registers, and binds metadata 0 to its inventory model
 * through the proxy.
 */
package com.dralalia.rationcraft.items;

import com.dralalia.rationcraft.Main;
import com.dralalia.rationcraft.init.ModItems;
import com.dralalia.rationcraft.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String unlocalizedName) {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("rationcraft", unlocalizedName));
        func_77637_a(CreativeTabs.field_78039_h);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
