// Stand-in for the host platform's ObjectNotFoundException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class ObjectNotFoundException extends java.lang.RuntimeException {
  public ObjectNotFoundException() {}
  public ObjectNotFoundException(java.lang.String p0) { super(p0); }
  public ObjectNotFoundException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ObjectNotFoundException(java.lang.Throwable p0) { super(p0); }
  public ObjectNotFoundException(java.lang.Object p0) {}
}
