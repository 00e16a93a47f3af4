// Stand-in for the host platform's ServiceException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class ServiceException extends java.lang.RuntimeException {
  public ServiceException() {}
  public ServiceException(java.lang.String p0) { super(p0); }
  public ServiceException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ServiceException(java.lang.Throwable p0) { super(p0); }
}
