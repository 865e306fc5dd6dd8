// The example: the host's part, which loads the mod, printing what it sees.
package example;

import dorrorel.vinehat.Items;
import dorrorel.vinehat.VineHat;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Example {

    /** Constructs the mod and fires the item registry event on the mod bus; answers what got registered. */
    public static Map<String, Item> load() throws Exception {
        new VineHat();
        Map<String, Item> items = new TreeMap<>();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(item -> items.put(item.getRegistryName(), item));
        if (Items.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
            for (Method method : Items.class.getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(null, event);
        return items;
    }

    public static void main(String[] args) throws Exception {
        for (Item item : load().values()) {
            System.out.println(item.getRegistryName() + " registered, stacks to " + item.maxStackSize);
        }
    }
}
