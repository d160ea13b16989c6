// Stand-in for Forge's net.minecraftforge.eventbus.api.SubscribeEvent (host stub, not part of the mod).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
