// Stand-in for Forge's SubscribeEvent: marks a bus listener method; no priority or receiveCanceled.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
