// Stand-in for the host platform's XmlNamespace: only what this project calls, derived from its callers.
package gw.xml;

public class XmlNamespace {
  public XmlNamespace() {}
  public XmlNamespace(java.lang.String p0, java.lang.String p1) {}
}
