// Stand-in for the host platform's MultipleMatchesException: only what this project calls, derived from its callers.
package com.elnovio.commons.system.exception;

public class MultipleMatchesException extends java.lang.RuntimeException {
  public MultipleMatchesException() {}
  public MultipleMatchesException(java.lang.String p0) { super(p0); }
  public MultipleMatchesException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public MultipleMatchesException(java.lang.Throwable p0) { super(p0); }
}
