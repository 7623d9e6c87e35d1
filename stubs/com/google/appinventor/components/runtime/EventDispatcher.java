// Stand-in for EventDispatcher, written from the project's callers: keeps which screen handles
// which "Component$Event", and hands each event a component raises to those screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // Per screen, the full event names (makeFullEventName) it registered.
  private static final Map<HandlesEventDispatching, Set<String>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registry.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to every registration for its event name; the screen decides whether the
  // registered name is this component. Works on copies, as a screen may unregister meanwhile.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = "$" + eventName;
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registry.entrySet())) {
      for (String name : new ArrayList<>(entry.getValue())) {
        if (name.endsWith(suffix)) {
          handled |= entry.getKey().dispatchEvent(component, name.substring(0, name.length() - suffix.length()), eventName, args);
        }
      }
    }
    return handled;
  }
}
