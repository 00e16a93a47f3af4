// Stand-in for the host platform's XMLRequiredFieldException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices;

public class XMLRequiredFieldException extends java.lang.RuntimeException {
  public XMLRequiredFieldException() {}
  public XMLRequiredFieldException(java.lang.String p0) { super(p0); }
  public XMLRequiredFieldException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public XMLRequiredFieldException(java.lang.String p0, java.lang.String p1) { super(p0); }
  public XMLRequiredFieldException(java.lang.Throwable p0) { super(p0); }
}
