/*
 * Defines a food item that, on top of ItemFood's behaviour, gives a fixed set of potion effects to
 * whoever eats it. The constructor passes the food values to ItemFood, sets the name and tab,
 * stores the effects, caps stacks at 10 and adds itself to ModItems.ITEMS. The overridden hook
 * receives the stack, world and player. It gives the player each stored effect only when the
 * world's field_72995_K flag is false. With no effects passed, the loop does nothing.
 */
package com.dralalia.rationcraft.items;

import com.dralalia.rationcraft.Main;
import com.dralalia.rationcraft.init.ModItems;
import com.dralalia.rationcraft.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemCaffeinatedFood extends ItemFood implements IHasModel {

    private PotionEffect[] effects;

    public ItemCaffeinatedFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, saturation, isWolfFood);

        //registry stuff
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("rationcraft", unlocalizedName));

        //creative tab
        func_77637_a(CreativeTabs.field_78039_h);

        //potions
        effects = potionEffects;
        //max stack size
        this.field_77777_bU = 10;

        //adds item to ITEMS LIST
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : effects) {
                // A new PotionEffect is built on each eat, so the instances stored in effects are
                // never handed to the player themselves.
                player.func_70690_d(new PotionEffect(effect));
            }
        }
    }
}
