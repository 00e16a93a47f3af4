// Stand-in for the host platform's XMLParseError: an error in a parsed document; says the node's element, the attribute if any, and the message key with its arguments.
package gw.xml.parser2;

public class XMLParseError extends java.lang.RuntimeException {
  public XMLParseError() {}
  public XMLParseError(java.lang.String p0) { super(p0); }
  public XMLParseError(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public XMLParseError(java.lang.Throwable p0) { super(p0); }
  public XMLParseError(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2) { super(where(p0) + ": " + p1 + " " + java.util.Arrays.toString(p2)); }
  public XMLParseError(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object[] p3) { super(where(p0) + " @" + p1 + ": " + p2 + " " + java.util.Arrays.toString(p3)); }
  private static java.lang.String where(java.lang.Object node) { return node instanceof PLXMLNode ? ((PLXMLNode) node).getElementName() : java.lang.String.valueOf(node); }
}
