// Stand-in for Forge's MinecraftForge: the event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final Map<Method, Object> handlers = new LinkedHashMap<>();

        // A class registers its static handlers, any other object its own.
        public void register(Object target) {
            boolean isClass = target instanceof Class;
            for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                    handlers.put(method, target);
                }
            }
        }

        public void post(Object event) throws Exception {
            for (Method method : handlers.keySet()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(handlers.get(method), event);
                }
            }
        }
    }
}
