// Stand-in for App Inventor's EventDispatcher (no registry serves it): hands a component's event to its screen,
// under each name the screen registered for that event, then to the screen's handler for any such component.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Says whether a handler of the screen's took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(form, Collections.emptyMap())
        .getOrDefault(eventName, Collections.emptySet())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
