// Stand-in for the host platform's PurgeException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class PurgeException extends java.lang.RuntimeException {
  public PurgeException() {}
  public PurgeException(java.lang.String p0) { super(p0); }
  public PurgeException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public PurgeException(java.lang.Throwable p0) { super(p0); }
}
