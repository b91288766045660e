// Stand-in for Forge 47: an event bus that hands dispatch on to Guava's EventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

public final class BusBuilder {
    private BusBuilder() {}

    public static IEventBus build() {
        return new GuavaBackedBus();
    }

    private static final class GuavaBackedBus implements IEventBus {
        private RuntimeException failure;
        /**
         * Guava still calls the remaining listeners after one throws, and only the first exception
         * is kept for post to rethrow; Forge's bus stops at the throwing listener.
         */
        private final EventBus bus = new EventBus((exception, context) -> {
            if (failure == null) {
                failure = exception instanceof RuntimeException re ? re : new RuntimeException(exception);
            }
        });

        @Override
        public void register(Object target) {
            boolean statics = target instanceof Class<?>;
            Class<?> type = statics ? (Class<?>) target : target.getClass();
            for (Method method : type.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                    continue;
                }
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
                }
                method.setAccessible(true);
                @SuppressWarnings("unchecked")
                Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
                addListener(EventPriority.NORMAL, false, eventType, event -> {
                    try {
                        method.invoke(statics ? null : target, event);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }

        @Override
        public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
            bus.register(new Object() {
                @Subscribe
                public void on(Event event) {
                    if (eventType.isInstance(event)) {
                        consumer.accept(eventType.cast(event));
                    }
                }
            });
        }

        @Override
        public boolean post(Event event) {
            failure = null;
            bus.post(event);
            if (failure != null) {
                RuntimeException thrown = failure;
                failure = null;
                throw thrown;
            }
            // Always false; Forge returns whether the event was cancelled.
            return false;
        }
    }
}
