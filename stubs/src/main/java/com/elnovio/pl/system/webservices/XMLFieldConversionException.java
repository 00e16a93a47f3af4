// Stand-in for the host platform's XMLFieldConversionException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices;

public class XMLFieldConversionException extends java.lang.RuntimeException {
  public XMLFieldConversionException() {}
  public XMLFieldConversionException(java.lang.String p0) { super(p0); }
  public XMLFieldConversionException(java.lang.String p0, java.lang.String p1, java.lang.String p2) { super(p0); }
  public XMLFieldConversionException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public XMLFieldConversionException(java.lang.Throwable p0) { super(p0); }
}
