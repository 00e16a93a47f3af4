// Stand-in for the host platform's GosuShop: only what this project calls, derived from its callers.
package gw.lang;

public class GosuShop {
  public GosuShop() {}
  public static gw.lang.SimpleTemplateHost createSimpleTemplateHost() { return null; }
}
