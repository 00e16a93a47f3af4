// Stand-in for the host platform's EntityValidationException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.validation;

public class EntityValidationException extends java.lang.RuntimeException {
  public EntityValidationException() {}
  public EntityValidationException(java.lang.String p0) { super(p0); }
  public EntityValidationException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public EntityValidationException(java.lang.Throwable p0) { super(p0); }
  public EntityValidationException(java.lang.Object p0) {}
  public EntityValidationException(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public java.util.List getAllErrorMessages() { return null; }
}
