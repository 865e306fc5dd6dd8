// Stand-in for Minecraft's BipedModel: the texture size and the head; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;

public class BipedModel {
    /** Texture width and height; the head. */
    public int field_78090_t, field_78089_u;
    public ModelRenderer field_78116_c = new ModelRenderer(this);

    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
    }
}
