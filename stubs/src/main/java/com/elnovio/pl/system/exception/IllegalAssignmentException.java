// Stand-in for the host platform's IllegalAssignmentException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class IllegalAssignmentException extends java.lang.RuntimeException {
  public IllegalAssignmentException() {}
  public IllegalAssignmentException(java.lang.String p0) { super(p0); }
  public IllegalAssignmentException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public IllegalAssignmentException(java.lang.Throwable p0) { super(p0); }
}
