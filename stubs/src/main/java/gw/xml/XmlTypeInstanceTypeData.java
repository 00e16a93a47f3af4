// Stand-in for the host platform's XmlTypeInstanceTypeData: only what this project calls, derived from its callers.
package gw.xml;

public class XmlTypeInstanceTypeData extends gw.entity.IEntityPropertyInfo {
  public XmlTypeInstanceTypeData() {}
}
