/*
 * Holds the mod's block list and declares one crate block, built from CrateBlock with a name and a
 * material.
 */
package com.dralalia.rationcraft.init;

import com.dralalia.rationcraft.blocks.CrateBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block CRATE_HARDTACK = new CrateBlock("crate_hardtack", Material.field_151575_d);
}
