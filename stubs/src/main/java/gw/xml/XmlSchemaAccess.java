// Stand-in for the host platform's XmlSchemaAccess: only what this project calls, derived from its callers.
package gw.xml;

public class XmlSchemaAccess<T0> {
  public XmlSchemaAccess() {}
}
