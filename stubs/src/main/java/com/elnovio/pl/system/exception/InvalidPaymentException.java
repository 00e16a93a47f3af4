// Stand-in for the host platform's InvalidPaymentException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class InvalidPaymentException extends java.lang.RuntimeException {
  public InvalidPaymentException() {}
  public InvalidPaymentException(java.lang.String p0) { super(p0); }
  public InvalidPaymentException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public InvalidPaymentException(java.lang.Throwable p0) { super(p0); }
}
