// Stand-in for the host platform's XSDBuiltInTypeFactory: only what this project calls, derived from its callers.
package gw.xml.xsd.typeloader;

public class XSDBuiltInTypeFactory {
  public XSDBuiltInTypeFactory() {}
  public static gw.xml.xsd.info.XSDNodeTypeInfo getWrapperTypeByXSDIntrinsicTypeName(java.lang.Object p0) { return null; }
  public static gw.xml.xsd.typeloader.XSDTypesByIntrinsicTypeName getXSDTypesByIntrinsicTypeName() { return null; }
}
