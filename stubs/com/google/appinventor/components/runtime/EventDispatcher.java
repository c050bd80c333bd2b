// Stand-in for App Inventor's EventDispatcher (its runtime is not served here): hands a component's
// event to each form that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

  private record Registration(Form form, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  /** Offers the event to each form that registered it, under the registered name; true once one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Registration registration : registrations) {
      if (registration.eventName.equals(eventName)
          && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
