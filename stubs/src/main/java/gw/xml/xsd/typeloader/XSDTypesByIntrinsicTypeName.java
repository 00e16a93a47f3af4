// Stand-in for the host platform's XSDTypesByIntrinsicTypeName: only what this project calls, derived from its callers.
package gw.xml.xsd.typeloader;

public class XSDTypesByIntrinsicTypeName {
  public XSDTypesByIntrinsicTypeName() {}
  public java.util.List<java.lang.String> values() { return new java.util.ArrayList<>(); }
}
