// Stand-in for Forge's IForgeRegistry, which the host hands in.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
    void register(T value);
}
