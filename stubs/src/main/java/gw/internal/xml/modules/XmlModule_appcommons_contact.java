// Stand-in for the host platform's XmlModule_appcommons_contact: only what this project calls, derived from its callers.
package gw.internal.xml.modules;

public class XmlModule_appcommons_contact {
  public static gw.internal.xml.module.XmlModule INSTANCE = null;
  public XmlModule_appcommons_contact() {}
}
