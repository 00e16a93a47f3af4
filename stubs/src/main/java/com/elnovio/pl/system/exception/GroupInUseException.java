// Stand-in for the host platform's GroupInUseException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class GroupInUseException extends java.lang.RuntimeException {
  public GroupInUseException() {}
  private java.lang.Object groupValue;
  public GroupInUseException(java.lang.Object p0) { groupValue = p0; }
  public GroupInUseException(java.lang.String p0) { super(p0); }
  public GroupInUseException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public GroupInUseException(java.lang.Throwable p0) { super(p0); }
}
