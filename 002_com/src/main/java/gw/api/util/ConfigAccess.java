package gw.api.util;

public class ConfigAccess {
  public ConfigAccess() {}
  public static java.io.File getConfigFile(java.lang.String p0) { return null; }
}
