// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> registered = new ArrayList<>();

        public IForgeRegistry<T> getRegistry() {
            return values -> registered.addAll(Arrays.asList(values));
        }
    }
}
