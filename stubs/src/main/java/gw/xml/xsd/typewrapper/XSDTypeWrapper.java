// Stand-in for the host platform's XSDTypeWrapper: only what this project calls, derived from its callers.
package gw.xml.xsd.typewrapper;

public class XSDTypeWrapper {
  public XSDTypeWrapper() {}
  public java.util.Date fromStorage(java.lang.String p0) { return null; }
  public java.lang.String toStorage(java.lang.Object p0) { return null; }
}
