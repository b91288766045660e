// Stand-in for Forge 47: the calls the mod and the stand-in make.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods of an object, or the static ones of a Class. */
    void register(Object target);

    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Fires the event at every listener of its type; a listener's exception ends the post, as in Forge. */
    boolean post(Event event);
}
