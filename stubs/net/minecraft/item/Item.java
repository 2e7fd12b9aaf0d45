// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    protected int field_77777_bU = 64;
    private ResourceLocation registryName;

    /**
     * Ignores the name, unlike Minecraft, which stores it.
     */
    public void func_77655_b(String name) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
