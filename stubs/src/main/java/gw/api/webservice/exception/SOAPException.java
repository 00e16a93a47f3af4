// Stand-in for the host platform's SOAPException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class SOAPException extends java.lang.RuntimeException {
  public SOAPException() {}
  public SOAPException(java.lang.String p0) { super(p0); }
  public SOAPException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public SOAPException(java.lang.Throwable p0) { super(p0); }
}
