// Forge stub.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    java.util.List<Object> targets = new java.util.ArrayList<>();

    public void register(Object target) { targets.add(target); }

    /**
     * Handlers run in registration order only; Forge also sorts them by priority.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets)
            for (var method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
    }
}
