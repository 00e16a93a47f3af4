// Stand-in for the host platform's ReopenException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class ReopenException extends java.lang.RuntimeException {
  public ReopenException() {}
  public ReopenException(java.lang.String p0) { super(p0); }
  public ReopenException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ReopenException(java.lang.Throwable p0) { super(p0); }
  public ReopenException(java.lang.Object p0) { super(java.lang.String.valueOf(p0)); }
}
