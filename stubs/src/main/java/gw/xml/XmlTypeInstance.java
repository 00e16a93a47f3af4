// Stand-in for the host platform's XmlTypeInstance: only what this project calls, derived from its callers.
package gw.xml;

public class XmlTypeInstance extends gw.xsd.w3c.xmlschema.types.complex.Element {
  public XmlTypeInstance() {}
  public <T> T cast(java.lang.Class<T> p0) { return p0.cast(this); }
}
