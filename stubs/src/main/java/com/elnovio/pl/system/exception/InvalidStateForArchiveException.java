// Stand-in for the host platform's InvalidStateForArchiveException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class InvalidStateForArchiveException extends java.lang.RuntimeException {
  public InvalidStateForArchiveException() {}
  public InvalidStateForArchiveException(java.lang.String p0) { super(p0); }
  public InvalidStateForArchiveException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public InvalidStateForArchiveException(java.lang.Throwable p0) { super(p0); }
  public InvalidStateForArchiveException(java.lang.String p0, boolean p1) { super(p0); }
}
