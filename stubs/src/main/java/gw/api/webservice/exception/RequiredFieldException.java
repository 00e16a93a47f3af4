// Stand-in for the host platform's RequiredFieldException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class RequiredFieldException extends java.lang.RuntimeException {
  public RequiredFieldException() {}
  public RequiredFieldException(java.lang.String p0) { super(p0); }
  public RequiredFieldException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public RequiredFieldException(java.lang.Throwable p0) { super(p0); }
}
