// Stand-in for the host platform's UserIsSupervisorException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class UserIsSupervisorException extends java.lang.RuntimeException {
  public UserIsSupervisorException() {}
  public UserIsSupervisorException(java.lang.String p0) { super(p0); }
  public UserIsSupervisorException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public UserIsSupervisorException(java.lang.Throwable p0) { super(p0); }
}
