// Stand-in for the host platform's XmlModule_pl: only what this project calls, derived from its callers.
package gw.internal.xml.modules;

public class XmlModule_pl {
  public static gw.internal.xml.module.XmlModule INSTANCE = null;
  public XmlModule_pl() {}
}
