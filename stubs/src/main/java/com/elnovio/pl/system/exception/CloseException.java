// Stand-in for the host platform's CloseException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class CloseException extends java.lang.RuntimeException {
  public CloseException() {}
  public CloseException(java.lang.String p0) { super(p0); }
  public CloseException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public CloseException(java.lang.Throwable p0) { super(p0); }
  public CloseException(java.lang.Object p0) { super(java.lang.String.valueOf(p0)); }
}
