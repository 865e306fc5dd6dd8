/*
 * Loads the mod through the Example harness, which constructs it and fires item registration, then
 * checks the registered hat, its worn model tree and texture, and the brim geometry.
 */
package dorrorel.vinehat;

import static org.junit.Assert.*;

import example.Example;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import org.junit.Test;

public class VineHatTest {

    @Test
    public void loadingRegistersTheHat() throws Exception {
        ArmorItem hat = (ArmorItem) Example.load().get("vinehat:vinesauce_hat");
        assertSame(Items.vinesauceHat, hat);
        assertEquals(EquipmentSlotType.HEAD, hat.slot);
        assertEquals(1, hat.maxStackSize);
        // The \A delimiter matches only at the start of input, so next() returns the whole file.
        String toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next();
        assertTrue(toml.contains("modId=\"" + VineHat.modId + "\""));
    }

    @Test
    public void theWornHatHasItsModelAndTexture() throws Exception {
        ArmorItem hat = (ArmorItem) Example.load().get("vinehat:vinesauce_hat");
        ModelVinesauceHat model = (ModelVinesauceHat) hat.getArmorModel(null, null, hat.slot, null);
        // The hat hangs as the head's first child, so it follows the head.
        assertSame(model.VinesauceHat, model.field_78116_c.children.get(0));
        assertArrayEquals(new float[] {0, -6, 0}, model.VinesauceHat.rotationPoint, 0);
        assertEquals(11, model.VinesauceHat.children.size());
        assertNotNull(Example.findTexture(hat.getArmorTexture(null, null, hat.slot, null)));
    }

    @Test
    public void brimsPairUpMirroredAndEveryPieceFitsTheSheet() {
        List<ModelRenderer> pieces = new ModelVinesauceHat(1).VinesauceHat.children;
        // Children 0 to 6 pair up as 0↔6, 1↔5, 2↔4, and 3 must mirror onto itself.
        for (int i = 0; i < 7; i++) {
            float[] twin = pieces.get(6 - i).boxes.get(0).clone();
            // Mirroring across x=0 maps span x..x+w to -x-w..-x, e.g. x=2, w=3 (2..5) becomes
            // -5..-2.
            twin[0] = -twin[0] - twin[3];
            assertArrayEquals(pieces.get(i).boxes.get(0), twin, 0);
        }
        for (ModelRenderer piece : pieces) {
            float[] box = piece.boxes.get(0);
            // A box unwraps to 2*(w+d) wide and d+h tall from its texture corner, e.g. w=4, d=3 at
            // u=0 needs 14 of 64.
            assertTrue(box[6] + 2 * (box[3] + box[5]) <= 64 && box[7] + box[5] + box[4] <= 64);
        }
    }
}
