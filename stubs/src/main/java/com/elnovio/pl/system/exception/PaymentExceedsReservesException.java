// Stand-in for the host platform's PaymentExceedsReservesException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class PaymentExceedsReservesException extends java.lang.RuntimeException {
  public PaymentExceedsReservesException() {}
  public PaymentExceedsReservesException(java.lang.String p0) { super(p0); }
  public PaymentExceedsReservesException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public PaymentExceedsReservesException(java.lang.Throwable p0) { super(p0); }
}
