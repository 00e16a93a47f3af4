// Stand-in for the host platform's XmlTypeDataImpl: only what this project calls, derived from its callers.
package gw.internal.xml;

public class XmlTypeDataImpl {
  public XmlTypeDataImpl() {}
  public java.lang.String getName() { return null; }
}
