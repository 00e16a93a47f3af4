// Stand-in for the host platform's ConcurrentDataChangeException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class ConcurrentDataChangeException extends java.lang.RuntimeException {
  public ConcurrentDataChangeException() {}
  public ConcurrentDataChangeException(java.lang.String p0) { super(p0); }
  public ConcurrentDataChangeException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ConcurrentDataChangeException(java.lang.Throwable p0) { super(p0); }
  public ConcurrentDataChangeException(java.lang.Throwable p0, java.lang.Object p1) { super(p0); }
  public ConcurrentDataChangeException(java.lang.Throwable p0, com.elnovio.pl.system.locale.DisplayKey p1, java.lang.Object... p2) { super(p1 == null ? null : p1.localize(p2), p0); }
  public entity.Editable findFirstEditableConflictingBean() { return null; }
}
