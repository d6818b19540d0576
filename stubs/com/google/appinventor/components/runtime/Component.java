/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: what every
 * component (and the screen itself) is. EventDispatcher asks a component for its name and for the
 * screen that handles its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The name the blocks know the component by ("StartButton"; a screen's class name). */
  String getName();

  /** The screen whose dispatchEvent runs this component's event handlers. */
  HandlesEventDispatching getDispatchDelegate();
}
