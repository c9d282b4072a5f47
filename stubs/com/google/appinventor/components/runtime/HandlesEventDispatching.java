// Stands in for the component runtime's HandlesEventDispatching: a form, which runs its handler for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
