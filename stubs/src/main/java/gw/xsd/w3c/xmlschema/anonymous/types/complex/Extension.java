// Stand-in for the host platform's Extension: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema.anonymous.types.complex;

public class Extension {
  public Extension() {}
  public java.lang.Iterable<gw.xml.XmlElement> get$Children() { return null; }
  public javax.xml.namespace.QName getBase() { return null; }
}
