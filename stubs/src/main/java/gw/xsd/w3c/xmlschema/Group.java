// Stand-in for the host platform's Group: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema;

public class Group extends gw.xml.XmlElement {
  public Group() {}
  public gw.xsd.w3c.xmlschema.types.complex.NamedGroup get$TypeInstance() { return null; }
}
