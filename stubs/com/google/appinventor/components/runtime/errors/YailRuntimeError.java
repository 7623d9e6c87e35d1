// Stand-in for YailRuntimeError, written from the project's callers: the error the screens'
// code signals, with a kind (errorType) shown as the alert's title.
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
