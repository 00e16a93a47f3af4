// Stand-in for the host platform's DataConversionException: only what this project calls, derived from its callers.
package gw.api.webservice.exception;

public class DataConversionException extends java.lang.RuntimeException {
  public DataConversionException() {}
  public DataConversionException(java.lang.String p0) { super(p0); }
  public DataConversionException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public DataConversionException(java.lang.Throwable p0) { super(p0); }
}
