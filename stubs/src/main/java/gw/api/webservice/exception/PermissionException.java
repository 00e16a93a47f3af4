// Stand-in for the host platform's PermissionException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class PermissionException extends java.lang.RuntimeException {
  public PermissionException() {}
  public PermissionException(java.lang.String p0) { super(p0); }
  public PermissionException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public PermissionException(java.lang.Throwable p0) { super(p0); }
}
