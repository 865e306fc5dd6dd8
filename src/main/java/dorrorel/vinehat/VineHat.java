package dorrorel.vinehat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(VineHat.modId)
public class VineHat {

    /**
     * Also the namespace for the item and the literal prefix of the texture path.
     */
    public static final String modId = "vinehat";

    public VineHat() {
		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
    }
}
