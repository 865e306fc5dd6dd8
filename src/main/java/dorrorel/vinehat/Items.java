/*
 * Builds the single hat item for the head slot when the class loads, named vinesauce_hat under the
 * mod id, and registers it when the item registry event fires on the mod bus.
 */
package dorrorel.vinehat;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items {

    public static final Item vinesauceHat = new ItemVinesauceHat(EquipmentSlotType.HEAD, new Item.Properties().func_200917_a(1)).setRegistryName(VineHat.modId, "vinesauce_hat");
	
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(vinesauceHat);
    }
}
