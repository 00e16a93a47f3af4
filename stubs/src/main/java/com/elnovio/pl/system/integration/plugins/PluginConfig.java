// Stand-in for the host platform's PluginConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins;

public class PluginConfig {
  public PluginConfig() {}
  public <T> T getPlugin(java.lang.Object p0) { return null; }
  public boolean isPluginEnabled(java.lang.Object p0) { return false; }
}
