// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/** Hands each event a component fires to the screens that registered a handler for it. */
public class EventDispatcher {
    private static final HashMap<String, List<Object[]>> REGISTRY = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {delegate, componentName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        List<Object[]> registrations = REGISTRY.get(eventName);
        if (registrations != null) {
            registrations.removeIf(entry -> entry[0] == delegate && entry[1].equals(componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Each screen that registered the event is asked to handle it under the name it registered,
     * then to run its generic handler; true when some screen's handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, List.of()));
        }
        boolean handled = false;
        LinkedHashSet<HandlesEventDispatching> delegates = new LinkedHashSet<>();
        for (Object[] entry : registrations) {
            HandlesEventDispatching delegate = (HandlesEventDispatching) entry[0];
            delegates.add(delegate);
            handled |= delegate.dispatchEvent(component, (String) entry[1], eventName, args);
        }
        for (HandlesEventDispatching delegate : delegates) {
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
