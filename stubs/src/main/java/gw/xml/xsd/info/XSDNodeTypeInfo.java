// Stand-in for the host platform's XSDNodeTypeInfo: only what this project calls, derived from its callers.
package gw.xml.xsd.info;

public class XSDNodeTypeInfo {
  public XSDNodeTypeInfo() {}
  public gw.xml.xsd.info.ValueInfo getValueInfo() { return null; }
}
