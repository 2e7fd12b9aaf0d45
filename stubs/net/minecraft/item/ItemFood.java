// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int amount;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
    }

    public void func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        // Uncapped; Minecraft caps food level at 20.
        player.foodLevel += amount;
        func_77849_c(stack, worldIn, player);
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
