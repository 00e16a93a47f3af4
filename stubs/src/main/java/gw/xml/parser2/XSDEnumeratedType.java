// Stand-in for the host platform's XSDEnumeratedType: a value of an XSD enumeration, known by its key, which registers itself with its type (addKey) when made.
package gw.xml.parser2;

public class XSDEnumeratedType {
  public java.lang.String _key = null;
  public XSDEnumeratedType() {}
  public XSDEnumeratedType(java.lang.String p0) { _key = p0; addKey(p0, this); }
  protected void addKey(java.lang.String key, XSDEnumeratedType value) {}
}
