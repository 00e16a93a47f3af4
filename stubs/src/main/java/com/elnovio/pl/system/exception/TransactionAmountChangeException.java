// Stand-in for the host platform's TransactionAmountChangeException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class TransactionAmountChangeException extends java.lang.RuntimeException {
  public TransactionAmountChangeException() {}
  public TransactionAmountChangeException(java.lang.String p0) { super(p0); }
  public TransactionAmountChangeException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public TransactionAmountChangeException(java.lang.Throwable p0) { super(p0); }
}
