// Stand-in for Forge.
package net.minecraftforge.fml.common;

import com.dralalia.rationcraft.Main;
import com.dralalia.rationcraft.proxy.CommonProxy;
import com.dralalia.rationcraft.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static Register<Block> blocks = new Register<>();
    public static Register<Item> items = new Register<>();

    public static void main(String[] args) throws Exception {
        // Always builds the clientSide class, whereas Forge chooses by the running side.
        Main.proxy = (CommonProxy) Class.forName(Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
        RegistryHandler.onBlockRegister(blocks);
        RegistryHandler.onItemRegister(items);
        // Fired unconditionally; Forge raises it only on the client.
        RegistryHandler.onModelRegister(new ModelRegistryEvent());
        new Main().init(new FMLInitializationEvent());
        System.out.println(items.registered.size() + " items, " + blocks.registered.size()
                + " blocks, " + ModelLoader.models.size() + " models, " + GameRegistry.smelting.size() + " smelting recipes");
    }
}
