package gw.plugin;

public class Plugins {
  public Plugins() {}
  public static <T> T get(java.lang.Class<T> p0) { return null; }
  public static gw.plugin.bizrules.ICCBizRulesPlugin get(java.lang.Object p0) { return null; }
  public static boolean isEnabled(java.lang.Object p0) { return false; }
}
