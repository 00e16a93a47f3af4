package gw.lang;

public class GosuShop {
  public GosuShop() {}
  public static gw.lang.SimpleTemplateHost createSimpleTemplateHost() { return null; }
}
