// Stand-in for Forge's SubscribeEvent, not Forge: marks a method that takes an event posted to the bus.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
