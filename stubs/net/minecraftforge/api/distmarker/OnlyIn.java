// Stand-in for Forge's @OnlyIn, which marks what exists on one side alone.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
