// Stand-in for the host platform's XmlElementTypeDataImpl: only what this project calls, derived from its callers.
package gw.internal.xml;

public class XmlElementTypeDataImpl extends gw.xml.XmlElementTypeData {
  public XmlElementTypeDataImpl() {}
}
