// Stand-in for the host platform's DBVersionConflictException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class DBVersionConflictException extends java.lang.RuntimeException {
  public DBVersionConflictException() {}
  public DBVersionConflictException(java.lang.String p0) { super(p0); }
  public DBVersionConflictException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public DBVersionConflictException(java.lang.Throwable p0) { super(p0); }
  public DBVersionConflictException(gw.pl.persistence.core.Key p0, java.lang.Integer p1) {}
}
