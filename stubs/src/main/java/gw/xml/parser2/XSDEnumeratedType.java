// Stand-in for the host platform's XSDEnumeratedType: only what this project calls, derived from its callers.
// A value of a schema enumeration: it keeps its key and hands itself to its class's addKey to be found by it.
package gw.xml.parser2;

public class XSDEnumeratedType {
  public java.lang.String _key = null;
  public XSDEnumeratedType() {}
  public XSDEnumeratedType(java.lang.String p0) { _key = p0; addKey(p0, this); }
  protected void addKey(java.lang.String code, XSDEnumeratedType type) {}
  public java.lang.String toString() { return _key; }
}
