// Stand-in for the host platform's InternalPluginWrapper: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins.internal;

public class InternalPluginWrapper {
  public InternalPluginWrapper() {}
  public InternalPluginWrapper(org.slf4j.Logger p0, java.lang.Class p1) {}
  public com.elnovio.logging.Logger getLogger() { return null; }
  public <T> T getPlugin() { return null; }
  public java.lang.Class getPluginInterface() { return null; }
  public boolean isPluginEnabled() { return false; }
}
