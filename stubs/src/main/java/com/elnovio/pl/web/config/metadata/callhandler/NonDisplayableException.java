// Stand-in for the host platform's NonDisplayableException: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.metadata.callhandler;

public class NonDisplayableException extends java.lang.RuntimeException {
  public NonDisplayableException() {}
  public NonDisplayableException(java.lang.String p0) { super(p0); }
  public NonDisplayableException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public NonDisplayableException(java.lang.Throwable p0) { super(p0); }
}
