// Stand-in for the host platform's XmlTypeInstanceTypeDataImpl: only what this project calls, derived from its callers.
package gw.internal.xml;

public class XmlTypeInstanceTypeDataImpl extends gw.xml.XmlTypeInstanceTypeData {
  public XmlTypeInstanceTypeDataImpl() {}
  public <T> T getPropertyValue(java.lang.Object p0, java.lang.String p1) { return null; }
  public void setPropertyValue(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
}
