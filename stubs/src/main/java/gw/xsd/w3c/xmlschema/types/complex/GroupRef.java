// Stand-in for the host platform's GroupRef: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema.types.complex;

public class GroupRef extends gw.xml.XmlTypeInstance {
  public GroupRef() {}
  public javax.xml.namespace.QName getRef() { return null; }
}
