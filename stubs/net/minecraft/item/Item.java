// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

public class Item {
    public final int maxStackSize;
    private String registryName;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
    }

    public Item setRegistryName(String modId, String name) {
        registryName = modId + ":" + name;
        return this;
    }

    /**
     * Gives a plain String here, whereas Forge returns a ResourceLocation.
     */
    public String getRegistryName() {
        return registryName;
    }

    public static class Properties {
        private int maxStackSize = 64;

        /** Sets the stack size. */
        public Properties func_200917_a(int size) {
            maxStackSize = size;
            return this;
        }
    }
}
