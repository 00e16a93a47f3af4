// Stand-in for the host platform's InsufficientAuthorityException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class InsufficientAuthorityException extends java.lang.RuntimeException {
  public InsufficientAuthorityException() {}
  public InsufficientAuthorityException(java.lang.String p0) { super(p0); }
  public InsufficientAuthorityException(com.elnovio.pl.system.locale.DisplayKey p0) { super(p0 == null ? null : p0.localize()); }
  public InsufficientAuthorityException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public InsufficientAuthorityException(java.lang.Throwable p0) { super(p0); }
}
