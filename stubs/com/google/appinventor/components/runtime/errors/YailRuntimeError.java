/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: an error
 * raised while blocks run (bad arguments, unbound variables). Its error type becomes the title of
 * the alert the screens show.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
