// Stand-in for the host platform's ValueInfo: only what this project calls, derived from its callers.
package gw.xml.xsd.info;

public class ValueInfo {
  public ValueInfo() {}
  public gw.xml.xsd.typewrapper.XSDTypeWrapper getTypeWrapper() { return null; }
}
