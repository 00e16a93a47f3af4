package gw.internal.xml.modules;

public class XmlModule_appcommons_contact {
  public static gw.internal.xml.module.XmlModule INSTANCE = null;
  public XmlModule_appcommons_contact() {}
}
