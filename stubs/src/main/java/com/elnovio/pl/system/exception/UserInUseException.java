// Stand-in for the host platform's UserInUseException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class UserInUseException extends java.lang.RuntimeException {
  public UserInUseException() {}
  public UserInUseException(java.lang.String p0) { super(p0); }
  public UserInUseException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public UserInUseException(java.lang.Throwable p0) { super(p0); }
}
