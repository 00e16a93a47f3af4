// Stand-in for the host platform's DuplicateKeyException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class DuplicateKeyException extends java.lang.RuntimeException {
  public DuplicateKeyException() {}
  public DuplicateKeyException(java.lang.String p0) { super(p0); }
  public DuplicateKeyException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public DuplicateKeyException(java.lang.Throwable p0) { super(p0); }
}
