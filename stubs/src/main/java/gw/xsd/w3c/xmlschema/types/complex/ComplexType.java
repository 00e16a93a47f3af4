// Stand-in for the host platform's ComplexType: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema.types.complex;

public class ComplexType {
  public ComplexType() {}
  public java.lang.Iterable<gw.xml.XmlElement> get$Children() { return null; }
  public java.lang.String getAttributeValue(java.lang.String p0) { return null; }
  public gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent getComplexContent() { return null; }
}
