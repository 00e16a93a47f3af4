// Stand-in for the host platform's ValidatorError: only what this project calls, derived from its callers. It answers its message as the error.
package com.elnovio.commons.metadata.internal.validator;

public class ValidatorError extends java.lang.RuntimeException {
  public ValidatorError() {}
  public ValidatorError(java.lang.String p0) { super(p0); }
  public ValidatorError(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ValidatorError(java.lang.Throwable p0) { super(p0); }
  public java.lang.String getError() { return getMessage(); }
}
