// Stand-in for the host platform's IllegalAssignmentException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

/**
 * Unchecked exception whose two- and three-argument Object constructors only store their
 * arguments, leaving its message null.
 */
public class IllegalAssignmentException extends java.lang.RuntimeException {
  public IllegalAssignmentException() {}
  private java.lang.Object beanValue, userValue, permissionValue;
  public IllegalAssignmentException(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { beanValue = p0; userValue = p1; permissionValue = p2; }
  private java.lang.Object messageKeyValue;
  public IllegalAssignmentException(java.lang.Object p0, java.lang.Object p1) { beanValue = p0; messageKeyValue = p1; }
  public IllegalAssignmentException(java.lang.String p0) { super(p0); }
  public IllegalAssignmentException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public IllegalAssignmentException(java.lang.Throwable p0) { super(p0); }
}
