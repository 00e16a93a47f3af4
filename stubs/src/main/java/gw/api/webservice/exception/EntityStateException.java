// Stand-in for the host platform's EntityStateException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class EntityStateException extends gw.api.webservice.exception.SOAPException {
  public EntityStateException() {}
  public EntityStateException(java.lang.String p0) { super(p0); }
  public EntityStateException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public EntityStateException(java.lang.Throwable p0) { super(p0); }
}
