// Stand-in for the host platform's XMLParseError: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLParseError extends java.lang.RuntimeException {
  public XMLParseError() {}
  public XMLParseError(java.lang.String p0) { super(p0); }
  public XMLParseError(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public XMLParseError(java.lang.Throwable p0) { super(p0); }
  public XMLParseError(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2) {}
  public XMLParseError(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object[] p3) {}
}
