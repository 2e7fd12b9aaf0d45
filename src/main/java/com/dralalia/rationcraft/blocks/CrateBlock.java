/*
 * Defines a block that builds its own ItemBlock, queues both in the shared ModBlocks and ModItems
 * lists for RegistryHandler, and gives the item the block's registry name.
 */
package com.dralalia.rationcraft.blocks;

import com.dralalia.rationcraft.Main;
import com.dralalia.rationcraft.init.ModBlocks;
import com.dralalia.rationcraft.init.ModItems;
import com.dralalia.rationcraft.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class CrateBlock extends Block implements IHasModel {

    private final Item item = new ItemBlock(this);

    public CrateBlock(String unlocalizedName, Material material) {
        super(material);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("rationcraft", unlocalizedName));
        func_149647_a(CreativeTabs.field_78039_h);
        ModBlocks.BLOCKS.add(this);
        // Must follow setRegistryName above, or the item would receive a null name.
        ModItems.ITEMS.add(item.setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        // The ItemBlock is not IHasModel, so its model is bound here instead.
        Main.proxy.registerItemRenderer(item, 0, "inventory");
    }
}
