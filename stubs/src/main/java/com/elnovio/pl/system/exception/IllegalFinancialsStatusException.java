// Stand-in for the host platform's IllegalFinancialsStatusException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class IllegalFinancialsStatusException extends java.lang.RuntimeException {
  public IllegalFinancialsStatusException() {}
  public IllegalFinancialsStatusException(java.lang.String p0) { super(p0); }
  public IllegalFinancialsStatusException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public IllegalFinancialsStatusException(java.lang.Throwable p0) { super(p0); }
}
