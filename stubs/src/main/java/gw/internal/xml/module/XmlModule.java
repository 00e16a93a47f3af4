// Stand-in for the host platform's XmlModule: only what this project calls, derived from its callers.
package gw.internal.xml.module;

public class XmlModule {
  public XmlModule() {}
}
