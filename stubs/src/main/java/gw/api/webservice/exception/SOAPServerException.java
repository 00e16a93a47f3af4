// Stand-in for the host platform's SOAPServerException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class SOAPServerException extends java.lang.RuntimeException {
  public SOAPServerException() {}
  public SOAPServerException(java.lang.String p0) { super(p0); }
  public SOAPServerException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public SOAPServerException(java.lang.Throwable p0) { super(p0); }
}
