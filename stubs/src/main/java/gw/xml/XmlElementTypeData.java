// Stand-in for the host platform's XmlElementTypeData: only what this project calls, derived from its callers.
package gw.xml;

public class XmlElementTypeData {
  public XmlElementTypeData() {}
}
