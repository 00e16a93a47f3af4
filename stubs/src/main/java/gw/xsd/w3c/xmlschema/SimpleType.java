// Stand-in for the host platform's SimpleType: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema;

public class SimpleType {
  public SimpleType() {}
  public javax.xml.namespace.QName get$QName() { return null; }
  public java.lang.String getAttributeValue(java.lang.String p0) { return null; }
}
