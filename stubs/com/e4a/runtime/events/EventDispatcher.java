// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's event to the handler method "组件名$事件名" of each object that registered it,
 * where 组件名 is the handler's field that holds the component.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Forgets the handlers of an earlier run of the program. */
    public static void reset() {
        registrations.clear();
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Fires the event; returns whether any handler took it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (!registration[2].equals(eventName)) {
                continue;
            }
            Object handler = registration[0];
            String name = (String) registration[1];
            try {
                Field field = handler.getClass().getField(name);
                // A window's static field names the newest instance, whose events are its own.
                boolean isStatic = java.lang.reflect.Modifier.isStatic(field.getModifiers());
                if (field.get(handler) != component || isStatic && handler != component) {
                    continue;
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                continue;
            }
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                    invoke(method, handler, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static void invoke(Method method, Object handler, Object[] args) {
        try {
            method.invoke(handler, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
