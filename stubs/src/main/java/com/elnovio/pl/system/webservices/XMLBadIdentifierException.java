// Stand-in for the host platform's XMLBadIdentifierException: an identifier names no bean; badPublicId builds it for a type and public id.
package com.elnovio.pl.system.webservices;

public class XMLBadIdentifierException extends java.lang.RuntimeException {
  public XMLBadIdentifierException() {}
  public XMLBadIdentifierException(java.lang.String p0) { super(p0); }
  public XMLBadIdentifierException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public XMLBadIdentifierException(java.lang.Throwable p0) { super(p0); }
  public static java.lang.RuntimeException badPublicId(java.lang.Object p0, java.lang.String p1) { return new XMLBadIdentifierException("No " + p0 + " with public id " + p1); }
  public java.lang.RuntimeException convertToSOAPException() { return this; }
}
