// Stand-in for the host platform's IllegalTransactionException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class IllegalTransactionException extends java.lang.RuntimeException {
  public IllegalTransactionException() {}
  public IllegalTransactionException(java.lang.String p0) { super(p0); }
  public IllegalTransactionException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public IllegalTransactionException(java.lang.Throwable p0) { super(p0); }
}
