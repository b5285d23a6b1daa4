// Stand-in for App Inventor's YailRuntimeError: a runtime error that blocks report; the stand-in keeps its
// message, not its kind.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  public YailRuntimeError(String message, String errorType) {
    super(message);
  }
}
