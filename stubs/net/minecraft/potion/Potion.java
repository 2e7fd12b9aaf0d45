// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potion {
    /**
     * Ignores id, unlike Minecraft's registry lookup.
     */
    public static Potion func_188412_a(int id) {
        return new Potion();
    }
}
