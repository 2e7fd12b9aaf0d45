// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> smelting = new HashMap<>();

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // Drops xp; Forge stores it.
        smelting.put(input, output);
    }
}
