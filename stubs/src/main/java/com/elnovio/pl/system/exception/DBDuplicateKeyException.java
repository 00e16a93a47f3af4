// Stand-in for the host platform's DBDuplicateKeyException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class DBDuplicateKeyException extends java.lang.RuntimeException {
  public DBDuplicateKeyException() {}
  public DBDuplicateKeyException(java.lang.String p0) { super(p0); }
  public DBDuplicateKeyException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public DBDuplicateKeyException(java.lang.Throwable p0) { super(p0); }
  public <T> T getEntity() { return null; }
}
