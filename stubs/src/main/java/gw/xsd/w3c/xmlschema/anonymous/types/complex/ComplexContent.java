// Stand-in for the host platform's ComplexContent: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema.anonymous.types.complex;

public class ComplexContent extends gw.xml.XmlTypeInstance {
  public ComplexContent() {}
  public gw.xsd.w3c.xmlschema.anonymous.types.complex.Extension getExtension() { return null; }
}
