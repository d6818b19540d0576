/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: what a
 * screen implements so that EventDispatcher can hand it the events of its components.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's eventName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs a handler written for every component of the component's type ("any Button.Click"). */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
