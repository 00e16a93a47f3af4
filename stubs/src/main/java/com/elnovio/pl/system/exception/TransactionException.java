// Stand-in for the host platform's TransactionException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class TransactionException extends java.lang.RuntimeException {
  public TransactionException() {}
  public TransactionException(java.lang.String p0) { super(p0); }
  public TransactionException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public TransactionException(java.lang.Throwable p0) { super(p0); }
}
