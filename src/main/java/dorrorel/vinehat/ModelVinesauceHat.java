/*
 * Assembles a hat from eleven ModelRenderer pieces, seven brim strips and four cap pieces, each
 * passed to func_78792_a on one parent renderer, VinesauceHat. That parent is then passed the same
 * way to the inherited field_78116_c. All assembly happens in the constructor.
 */
package dorrorel.vinehat;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class ModelVinesauceHat extends BipedModel
{
  //fields
    public ModelRenderer VinesauceHat;
    private final ModelRenderer Brim1;
    private final ModelRenderer Brim2;
    private final ModelRenderer Brim3;
    private final ModelRenderer Brim4;
    private final ModelRenderer Brim5;
    private final ModelRenderer Brim6;
    private final ModelRenderer Brim7;
    private final ModelRenderer Cap1;
    private final ModelRenderer Cap2;
    private final ModelRenderer Cap3;
    private final ModelRenderer Cap4;
  
  public ModelVinesauceHat(float modelSize)
  {
	// Every texture offset below, up to 42 across and 53 down, must fall inside the 64 by 64 size
	// given here and set again in field_78090_t and field_78089_u.
	super(modelSize, 0.0F, 64, 64);
    // Brim pieces pair up mirrored across zero and share offsets. For example, Brim1 starts at
    // -4.5 with width 1, and Brim7 starts at 3.5 with width 1. Brim4 is centred at zero.
    Brim1 = new ModelRenderer(this, 22, 32);
    Brim1.func_228300_a_(-4.5F, -0.5F, -5.5F, 1, 1, 9);
    this.Brim2 = new ModelRenderer(this, 0, 32);
    this.Brim2.func_228300_a_(-4F, -1F, -6F, 2, 1, 9);
    this.Brim3 = new ModelRenderer(this, 0, 42);
    this.Brim3.func_228300_a_(-3F, -1.5F, -6.5F, 2, 1, 10);
    this.Brim4 = new ModelRenderer(this, 0, 53);
    this.Brim4.func_228300_a_(-1.5F, -2F, -7F, 3, 1, 10);
    // Brim5 and Brim6 reuse the texture offsets of Brim3 and Brim2, and Brim7 reuses those of
    // Brim1, so each mirrored pair draws from the same region.
    this.Brim5 = new ModelRenderer(this, 0, 42);
    this.Brim5.func_228300_a_(1F, -1.5F, -6.5F, 2, 1, 10);
    this.Brim6 = new ModelRenderer(this, 0, 32);
    this.Brim6.func_228300_a_(2F, -1F, -6F, 2, 1, 9);
    this.Brim7 = new ModelRenderer(this, 22, 32);
    this.Brim7.func_228300_a_(3.5F, -0.5F, -5.5F, 1, 1, 9);
    // Cap1 to Cap3 start at -4.5 with width 9, so they span -4.5 to 4.5, the same outer edges as
    // Brim1 and Brim7.
    this.Cap1 = new ModelRenderer(this, 26, 52);
    this.Cap1.func_228300_a_(-4.5F, -4F, -4F, 9, 4, 7);
    this.Cap2 = new ModelRenderer(this, 27, 44);
    this.Cap2.func_228300_a_(-4.5F, -5F, -3.5F, 9, 1, 7);
    this.Cap3 = new ModelRenderer(this, 28, 44);
    this.Cap3.func_228300_a_(-4.5F, -5.5F, -3F, 9, 1, 6);
    this.Cap4 = new ModelRenderer(this, 42, 32);
    // Cap1 runs from z -4 with depth 7 and ends at 3, so Cap4 starting at 3 with depth 1 closes
    // the back.
    this.Cap4.func_228300_a_(-4.5F, -5F, 3F, 9, 5, 1);

    VinesauceHat = new ModelRenderer(this);
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    VinesauceHat.func_78793_a(0F, -6F, 0F);
    setRotation(VinesauceHat, 0F, 0F, 0f);
    VinesauceHat.field_78809_i = true;
    VinesauceHat.func_78792_a(Brim1);
    VinesauceHat.func_78792_a(Brim2);
    VinesauceHat.func_78792_a(Brim3);
    VinesauceHat.func_78792_a(Brim4);
    VinesauceHat.func_78792_a(Brim5);
    VinesauceHat.func_78792_a(Brim6);
    VinesauceHat.func_78792_a(Brim7);
    VinesauceHat.func_78792_a(Cap1);
    VinesauceHat.func_78792_a(Cap2);
    VinesauceHat.func_78792_a(Cap3);
    VinesauceHat.func_78792_a(Cap4);
    VinesauceHat.func_78787_b(this.field_78090_t, this.field_78089_u);
    this.field_78116_c.func_78792_a(VinesauceHat);
  }


  /**
   * Only called with zeros, so the three fields keep zero values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
