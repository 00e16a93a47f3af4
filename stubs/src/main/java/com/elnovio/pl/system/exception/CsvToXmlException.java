// Stand-in for the host platform's CsvToXmlException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class CsvToXmlException extends java.lang.RuntimeException {
  public CsvToXmlException() {}
  public CsvToXmlException(java.lang.String p0) { super(p0); }
  public CsvToXmlException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public CsvToXmlException(java.lang.Throwable p0) { super(p0); }
}
