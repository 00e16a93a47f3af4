package gw.internal.xml.modules;

public class XmlModule_pl {
  public static gw.internal.xml.module.XmlModule INSTANCE = null;
  public XmlModule_pl() {}
}
