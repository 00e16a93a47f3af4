// Stand-in for the host platform's IllegalTransactionStatusException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class IllegalTransactionStatusException extends java.lang.RuntimeException {
  public IllegalTransactionStatusException() {}
  public IllegalTransactionStatusException(java.lang.String p0) { super(p0); }
  public IllegalTransactionStatusException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public IllegalTransactionStatusException(java.lang.Throwable p0) { super(p0); }
}
