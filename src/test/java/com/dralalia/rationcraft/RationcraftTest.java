/*
 * Runs the Loader harness once, firing the registration, model and init events, then checks that
 * the registries match the queued lists, models exist, food and effects apply, and smelting
 * recipes are present.
 */
package com.dralalia.rationcraft;

import static org.junit.Assert.*;

import com.dralalia.rationcraft.init.ModBlocks;
import com.dralalia.rationcraft.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class RationcraftTest {

    @BeforeClass
    public static void start() throws Exception {
        // Must run before any test, because it sets the proxy and fills the static registries and
        // model map that every test reads.
        Loader.main(null);
    }

    @Test
    public void registersEveryBlockAndItemWithItsModel() {
        assertEquals(ModBlocks.BLOCKS, Loader.blocks.registered);
        assertEquals(ModItems.ITEMS, Loader.items.registered);
        assertEquals(33, ModelLoader.models.size());
        assertEquals("rationcraft:crate_hardtack#inventory", ModelLoader.models.get(ModItems.ITEMS.get(32)).toString());
    }

    @Test
    public void eatingFeedsAndSchoKaKolaAddsFourEffects() {
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) ModItems.CANNED_BEEF).func_77654_b(null, new World(), player);
        ((ItemFood) ModItems.SCHO_KA_KOLA).func_77654_b(null, new World(), player);
        // Food level starts at 0, so 15 is the two foods' amounts summed.
        assertEquals(15, player.foodLevel);
        assertEquals(4, player.effects.size());
        ((ItemFood) ModItems.SCHO_KA_KOLA).func_77654_b(null, new World(), player);
        // Index 4 is the first effect added by the second SCHO_KA_KOLA meal, which must be a new
        // object, not the first stored effect.
        assertNotSame(player.effects.get(0), player.effects.get(4));
    }

    @Test
    public void smeltsSausageAndSugar() {
        assertEquals(ModItems.ROASTED_DRY_SAUSAGE, GameRegistry.smelting.get(ModItems.DRY_SAUSAGE).item);
        assertEquals(ModItems.SUGAR_CANDY, GameRegistry.smelting.get(Items.field_151102_aT).item);
    }
}
