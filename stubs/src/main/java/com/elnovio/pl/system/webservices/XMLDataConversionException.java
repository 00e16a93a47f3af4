// Stand-in for the host platform's XMLDataConversionException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices;

public class XMLDataConversionException extends java.lang.RuntimeException {
  public XMLDataConversionException() {}
  public XMLDataConversionException(java.lang.String p0) { super(p0); }
  public XMLDataConversionException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public XMLDataConversionException(java.lang.Throwable p0) { super(p0); }
}
