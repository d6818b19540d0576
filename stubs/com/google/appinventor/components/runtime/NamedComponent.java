/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: what every
 * component on a screen shares: the screen it sits on, and the name the screen gives it.
 */
package com.google.appinventor.components.runtime;

public abstract class NamedComponent implements Component {
  final Form form;
  private String name;

  NamedComponent(Component container) {
    form = Form.formOf(container);
  }

  /** Object parameter: Kawa passes the name as a symbol. */
  public void setComponentName(Object componentName) {
    name = componentName.toString();
    form.addComponent(name, this);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
