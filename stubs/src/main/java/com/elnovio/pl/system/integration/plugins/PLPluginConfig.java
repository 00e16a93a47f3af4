// Stand-in for the host platform's PLPluginConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins;

public class PLPluginConfig extends com.elnovio.pl.system.integration.plugins.PluginConfig {
  public PLPluginConfig() {}
  public void registerPlatformPlugins() {}
  public void registerPluginInterface(java.lang.Class p0) {}
  public void registerPluginInterfaces(java.lang.Object p0, java.lang.Object p1) {}
}
