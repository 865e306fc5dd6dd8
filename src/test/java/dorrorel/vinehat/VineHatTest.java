package dorrorel.vinehat;

import static org.junit.Assert.*;

import example.Example;
import java.util.Scanner;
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
        String toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next();
        assertTrue(toml.contains("modId=\"" + VineHat.modId + "\""));
    }
}
