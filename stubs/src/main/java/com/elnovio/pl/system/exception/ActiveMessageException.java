// Stand-in for the host platform's ActiveMessageException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class ActiveMessageException extends java.lang.RuntimeException {
  public ActiveMessageException() {}
  public ActiveMessageException(java.lang.String p0) { super(p0); }
  public ActiveMessageException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ActiveMessageException(java.lang.Throwable p0) { super(p0); }
  public ActiveMessageException(java.lang.Object p0) { super(java.lang.String.valueOf(p0)); }
}
