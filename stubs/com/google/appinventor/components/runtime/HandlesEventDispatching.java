// Stand-in for App Inventor's HandlesEventDispatching, which no registry serves.
package com.google.appinventor.components.runtime;

/** Runs the blocks' event handlers; the screen is the one dispatcher. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
