/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: thrown to
 * leave the running event handler early; the screens' dispatchEvent catches it by type.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
