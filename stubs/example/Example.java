// The example: the host's part, which loads the mod and wears its armour, printing what it sees.
package example;

import dorrorel.vinehat.Items;
import dorrorel.vinehat.VineHat;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.item.ArmorItem;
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

    /** Finds namespace:path among the assets by its exact name, as the game does; null when missing. */
    public static URL findTexture(String name) throws Exception {
        String[] parts = name.split(":", 2);
        URL url = Example.class.getResource("/assets/" + parts[0] + "/" + parts[1]);
        return url != null && url.toURI().normalize().equals(url.toURI()) ? url : null;
    }

    public static void main(String[] args) throws Exception {
        for (Item item : load().values()) {
            System.out.println(item.getRegistryName() + " registered, stacks to " + item.maxStackSize);
            if (item instanceof ArmorItem) {
                ArmorItem armour = (ArmorItem) item;
                String texture = armour.getArmorTexture(null, null, armour.slot, null);
                System.out.println("worn in slot " + armour.slot + ", with "
                        + armour.getArmorModel(null, null, armour.slot, null).field_78116_c.children.get(0).children.size()
                        + " pieces under the head, texture " + texture + " found at " + findTexture(texture));
            }
        }
    }
}
