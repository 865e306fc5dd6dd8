// Stand-in for Forge's @Mod, on the mod's main class, and its mark for event bus subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        Bus bus();

        enum Bus { FORGE, MOD }
    }
}
