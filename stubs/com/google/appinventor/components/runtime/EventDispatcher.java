/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: keeps, per
 * screen, which component events have handlers (registerEventForDelegation) and delivers an event
 * fired by a component to its screen's dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Per screen: component name to the names of its events that have a handler. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(componentName, c -> new HashSet<>())
        .add(eventName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Map<String, Set<String>> byComponent = registrations.get(dispatcher);
    if (byComponent != null && byComponent.containsKey(componentName)) {
      byComponent.get(componentName).remove(eventName);
    }
  }

  /** The name a handler is bound under: "StartButton" and "Click" give "StartButton$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires a component's event: when its screen registered a handler for it, the screen's
   * dispatchEvent runs the handler with args. Handlers for every component of the type are offered
   * the event afterwards. Returns whether a handler for this component ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    String componentName = component.getName();
    Map<String, Set<String>> byComponent = registrations.get(dispatcher);
    boolean registered = byComponent != null && byComponent.containsKey(componentName)
        && byComponent.get(componentName).contains(eventName);
    boolean handled = registered && dispatcher.dispatchEvent(component, componentName, eventName, args);
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
