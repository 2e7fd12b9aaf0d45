// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    public PotionEffect(Potion potion, int duration, int amplifier) {
    }

    /**
     * Copies nothing, unlike Minecraft.
     */
    public PotionEffect(PotionEffect other) {
    }
}
