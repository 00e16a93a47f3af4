// Stand-in for the host platform's ConfigFileAccess: only what this project calls, derived from its callers.
package com.elnovio.modules;

public class ConfigFileAccess {
  public static gw.api.activity.WorkplanFilterSet INSTANCE = null;
  public ConfigFileAccess() {}
  public java.io.File getFile(com.elnovio.modules.key.SingleFileKey p0) { return null; }
}
