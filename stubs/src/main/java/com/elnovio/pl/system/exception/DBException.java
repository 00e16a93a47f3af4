// Stand-in for the host platform's DBException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class DBException extends java.lang.RuntimeException {
  public DBException() {}
  public DBException(java.lang.String p0) { super(p0); }
  public DBException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public DBException(java.lang.Throwable p0) { super(p0); }
}
