// Stand-in for Forge's MinecraftForge: the game's event bus, on which this mod has no listener to call.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {}
}
