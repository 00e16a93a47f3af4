// Stand-in for the host platform's XSDEnumeratedType: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XSDEnumeratedType {
  public java.lang.String _key = null;
  public XSDEnumeratedType() {}
  public XSDEnumeratedType(java.lang.String p0) {}
}
