// Stand-in for the host platform's Element: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema.types.complex;

public class Element {
  public Element() {}
  public java.lang.String getAttributeValue(java.lang.Object p0) { return null; }
  public java.lang.String getMaxOccurs() { return null; }
  public javax.xml.namespace.QName getType() { return null; }
}
