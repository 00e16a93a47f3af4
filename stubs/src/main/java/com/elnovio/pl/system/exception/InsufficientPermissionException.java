// Stand-in for the host platform's InsufficientPermissionException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class InsufficientPermissionException extends java.lang.RuntimeException {
  public InsufficientPermissionException() {}
  public InsufficientPermissionException(java.lang.String p0) { super(p0); }
  public InsufficientPermissionException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public InsufficientPermissionException(java.lang.Throwable p0) { super(p0); }
  public java.lang.RuntimeException convertToSOAPException() { return this; }
  public com.elnovio.pl.system.exception.RequiredPermission getRequiredPermission() { return null; }
}
