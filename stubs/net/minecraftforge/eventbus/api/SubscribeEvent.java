package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in: Forge's event handler mark.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
