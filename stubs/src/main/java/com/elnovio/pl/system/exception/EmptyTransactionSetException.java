// Stand-in for the host platform's EmptyTransactionSetException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class EmptyTransactionSetException extends java.lang.RuntimeException {
  public EmptyTransactionSetException() {}
  public EmptyTransactionSetException(java.lang.String p0) { super(p0); }
  public EmptyTransactionSetException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public EmptyTransactionSetException(java.lang.Throwable p0) { super(p0); }
}
