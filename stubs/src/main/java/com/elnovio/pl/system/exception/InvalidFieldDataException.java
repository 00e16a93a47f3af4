// Stand-in for the host platform's InvalidFieldDataException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class InvalidFieldDataException extends java.lang.RuntimeException {
  public InvalidFieldDataException() {}
  public InvalidFieldDataException(java.lang.String p0) { super(p0); }
  public InvalidFieldDataException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public InvalidFieldDataException(java.lang.Throwable p0) { super(p0); }
  public InvalidFieldDataException(java.lang.Object p0, java.lang.Object p1) {}
}
