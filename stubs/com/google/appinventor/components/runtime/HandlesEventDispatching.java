// Stand-in for HandlesEventDispatching, written from the project's callers: a screen that
// takes the events delegated to it by EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
