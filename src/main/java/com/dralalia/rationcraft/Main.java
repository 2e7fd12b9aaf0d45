/*
 * Declares the rationcraft mod: Forge sets proxy to an instance of the client or server class
 * named in SidedProxy, and the initialization event then registers recipes via ModRecipes.
 */
package com.dralalia.rationcraft;

import com.dralalia.rationcraft.init.ModRecipes;
import com.dralalia.rationcraft.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "rationcraft")
public class Main {

    @SidedProxy(clientSide = "com.dralalia.rationcraft.proxy.ClientProxy", serverSide = "com.dralalia.rationcraft.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
