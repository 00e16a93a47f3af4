// Stand-in for the host platform's SOAPSenderException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class SOAPSenderException extends java.lang.RuntimeException {
  public SOAPSenderException() {}
  public SOAPSenderException(java.lang.String p0) { super(p0); }
  public SOAPSenderException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public SOAPSenderException(java.lang.Throwable p0) { super(p0); }
}
