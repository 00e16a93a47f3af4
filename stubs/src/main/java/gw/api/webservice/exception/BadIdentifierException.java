// Stand-in for the host platform's BadIdentifierException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class BadIdentifierException extends java.lang.RuntimeException {
  public BadIdentifierException() {}
  public BadIdentifierException(java.lang.String p0) { super(p0); }
  public BadIdentifierException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public BadIdentifierException(java.lang.Throwable p0) { super(p0); }
}
