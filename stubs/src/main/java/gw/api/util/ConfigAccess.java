// Stand-in for the host platform's ConfigAccess: only what this project calls, derived from its callers.
package gw.api.util;

public class ConfigAccess {
  public ConfigAccess() {}
  public static java.io.File getConfigFile(java.lang.String p0) { return null; }
}
