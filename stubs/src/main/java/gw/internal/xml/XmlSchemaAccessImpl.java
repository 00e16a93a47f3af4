// Stand-in for the host platform's XmlSchemaAccessImpl: only what this project calls, derived from its callers.
package gw.internal.xml;

public class XmlSchemaAccessImpl {
  public XmlSchemaAccessImpl() {}
  public gw.internal.xml.SchemaIndex getSchemaIndex() { return null; }
}
