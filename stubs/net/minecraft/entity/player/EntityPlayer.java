// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public int foodLevel;
    public final List<PotionEffect> effects = new ArrayList<>();

    /**
     * Only appends; Minecraft merges same-potion effects.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
