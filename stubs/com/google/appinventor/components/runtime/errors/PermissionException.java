/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: raised by
 * a block that needs an Android permission the app does not hold; the screens report it through
 * Form.PermissionDenied with getPermissionNeeded().
 */
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
