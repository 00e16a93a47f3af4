// Stand-in for the host platform's AnyType: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema.types.complex;

public class AnyType extends gw.xml.XmlTypeInstance {
  public AnyType() {}
  public AnyType(int p0, java.lang.Object p1) {}
}
