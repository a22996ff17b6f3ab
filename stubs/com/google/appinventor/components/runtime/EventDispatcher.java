// Stand-in for App Inventor's EventDispatcher: only the members this app uses.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // "componentName$eventName" -> the forms that registered for it. Forms are held weakly, so
  // screens that are gone do not stay here.
  private static final Map<String, Set<HandlesEventDispatching>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    String fullName = makeFullEventName(componentName, eventName);
    Set<HandlesEventDispatching> forms = registry.get(fullName);
    if (forms == null) {
      forms = Collections.newSetFromMap(new WeakHashMap<>());
      registry.put(fullName, forms);
    }
    forms.add(form);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<HandlesEventDispatching> forms = registry.get(makeFullEventName(componentName, eventName));
    if (forms != null) {
      forms.remove(form);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Hands the event to the component's form when that form registered for it, then offers it to
  // the form's generic handlers when no handler took it. Returns whether a handler took it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String componentName = component.getName();
    Form form = component.getForm();
    Set<HandlesEventDispatching> forms = registry.get(makeFullEventName(componentName, eventName));
    if (forms == null || !forms.contains(form)) {
      return false;
    }
    boolean handled = form.dispatchEvent(component, componentName, eventName, args);
    if (!handled) {
      form.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
