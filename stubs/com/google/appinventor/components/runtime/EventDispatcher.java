// Stand-in for App Inventor's EventDispatcher. Each screen registers the (component name, event)
// pairs it has handlers for. A component's event goes to each registering screen's dispatchEvent
// once per name registered for that event, then to its own screen's dispatchGenericEvent with
// whether any handler took it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Raises an event of a component; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
            Set<String> names = entry.getValue().get(eventName);
            for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
                handled |= entry.getKey().dispatchEvent(component, name, eventName, args);
            }
        }
        component.getForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
