// Stand-in for the host platform's DBNullConstraintException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class DBNullConstraintException extends java.lang.RuntimeException {
  public DBNullConstraintException() {}
  public DBNullConstraintException(java.lang.String p0) { super(p0); }
  public DBNullConstraintException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public DBNullConstraintException(java.lang.Throwable p0) { super(p0); }
}
