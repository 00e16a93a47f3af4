// Stand-in for the host platform's GenericCheckedException: only what this project calls, derived from its callers.
package com.elnovio.external;

public class GenericCheckedException extends java.lang.RuntimeException {
  public GenericCheckedException() {}
  public GenericCheckedException(java.lang.String p0) { super(p0); }
  public GenericCheckedException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public GenericCheckedException(java.lang.Throwable p0) { super(p0); }
}
