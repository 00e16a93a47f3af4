// Stand-in for the host platform's InternalPluginWrapper: keeps its logger and plugin interface, and asks the registered plugin config for the plugin.
package com.elnovio.pl.system.integration.plugins.internal;

public class InternalPluginWrapper {
  private final com.elnovio.logging.Logger logger;
  private final java.lang.Class pluginInterface;
  public InternalPluginWrapper() { this(null, null); }
  public InternalPluginWrapper(org.slf4j.Logger p0, java.lang.Class p1) {
    logger = new com.elnovio.logging.Logger(p0 != null ? p0 : org.slf4j.LoggerFactory.getLogger(InternalPluginWrapper.class));
    pluginInterface = p1;
  }
  public com.elnovio.logging.Logger getLogger() { return logger; }
  public <T> T getPlugin() { return com.elnovio.pl.system.dependency.PLDependencies.getPluginConfig().getPlugin(pluginInterface); }
  public java.lang.Class getPluginInterface() { return pluginInterface; }
  public boolean isPluginEnabled() { return com.elnovio.pl.system.dependency.PLDependencies.getPluginConfig().isPluginEnabled(pluginInterface); }
}
