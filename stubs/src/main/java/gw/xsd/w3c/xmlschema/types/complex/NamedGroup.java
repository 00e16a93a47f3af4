// Stand-in for the host platform's NamedGroup: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema.types.complex;

public class NamedGroup extends gw.xml.XmlTypeInstance {
  public NamedGroup() {}
  public java.lang.Iterable<gw.xml.XmlElement> get$Children() { return null; }
  public java.lang.Object getAttributeValue(java.lang.String p0) { return null; }
}
