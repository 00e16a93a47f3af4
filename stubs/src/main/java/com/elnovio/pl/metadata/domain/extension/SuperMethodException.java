// Stand-in for the host platform's SuperMethodException: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.domain.extension;

public class SuperMethodException extends java.lang.RuntimeException {
  public SuperMethodException() {}
  public SuperMethodException(java.lang.String p0) { super(p0); }
  public SuperMethodException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public SuperMethodException(java.lang.Throwable p0) { super(p0); }
}
