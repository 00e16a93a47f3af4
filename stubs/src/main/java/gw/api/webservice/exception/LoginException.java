// Stand-in for the host platform's LoginException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class LoginException extends java.lang.RuntimeException {
  public LoginException() {}
  public LoginException(java.lang.String p0) { super(p0); }
  public LoginException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public LoginException(java.lang.Throwable p0) { super(p0); }
}
