// Stand-in for the host platform's InternalPluginWrapper: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins.internal;

public class InternalPluginWrapper {
  public InternalPluginWrapper() {}
  private java.lang.Class pluginInterface; // backs getPluginInterface; the plugin config hands out its plugin
  public InternalPluginWrapper(org.slf4j.Logger p0, java.lang.Class p1) { pluginInterface = p1; }
  public com.elnovio.logging.Logger getLogger() { return null; }
  public <T> T getPlugin() { return com.elnovio.pl.system.dependency.PLDependencies.getPluginConfig().getPlugin(pluginInterface); }
  public java.lang.Class getPluginInterface() { return pluginInterface; }
  public boolean isPluginEnabled() { return com.elnovio.pl.system.dependency.PLDependencies.getPluginConfig().isPluginEnabled(pluginInterface); }
}
