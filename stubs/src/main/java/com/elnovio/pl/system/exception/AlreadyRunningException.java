// Stand-in for the host platform's AlreadyRunningException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class AlreadyRunningException extends java.lang.RuntimeException {
  public AlreadyRunningException() {}
  public AlreadyRunningException(java.lang.String p0) { super(p0); }
  public AlreadyRunningException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public AlreadyRunningException(java.lang.Throwable p0) { super(p0); }
}
