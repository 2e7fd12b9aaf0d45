// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
    private ResourceLocation registryName;

    public Block(Material material) {
    }

    /**
     * Ignores the name, unlike Minecraft, which stores it.
     */
    public void func_149663_c(String name) {
    }

    public void func_149647_a(CreativeTabs tab) {
    }

    public void setRegistryName(ResourceLocation name) {
        registryName = name;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
