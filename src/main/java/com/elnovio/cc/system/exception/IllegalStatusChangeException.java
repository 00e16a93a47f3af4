/*
 * Declares an unchecked exception whose constructors pass any message and cause straight to
 * RuntimeException, so callers need not declare it.
 */
package com.elnovio.cc.system.exception;

public class IllegalStatusChangeException extends java.lang.RuntimeException {
  /**
   * Leaves both the message and the cause null.
   */
  public IllegalStatusChangeException() {}
  public IllegalStatusChangeException(java.lang.String p0) { super(p0); }
  public IllegalStatusChangeException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public IllegalStatusChangeException(java.lang.Throwable p0) { super(p0); }
}
