// Stand-in for Minecraft's ModelRenderer: keeps its boxes, children and rotation point; draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class ModelRenderer {
    /** Each box: x, y, z, width, height, depth, texture x, texture y. */
    public final List<float[]> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    public float[] rotationPoint;
    private final int textureX, textureY;
    /** Angles about x, y and z; mirror. */
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(BipedModel model, int textureX, int textureY) {
        this.textureX = textureX;
        this.textureY = textureY;
    }

    public ModelRenderer(BipedModel model) {
        this(model, 0, 0);
    }

    /** Adds a box. */
    public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        boxes.add(new float[] {x, y, z, width, height, depth, textureX, textureY});
    }

    /** Sets the rotation point. */
    public void func_78793_a(float x, float y, float z) {
        rotationPoint = new float[] {x, y, z};
    }

    /** Adds a child. */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Sets the texture size, which only drawing needs. */
    public void func_78787_b(int width, int height) {}
}
