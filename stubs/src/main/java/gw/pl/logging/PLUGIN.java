// Stand-in for the host platform's PLUGIN: only what this project calls, derived from its callers.
package gw.pl.logging;

public class PLUGIN {
  public PLUGIN() {}
  public void error(java.lang.Object p0, com.elnovio.pl.system.integration.plugins.PluginException p1, java.lang.Object p2) {}
  public void error(java.lang.String p0) {}
  public void error(java.lang.String p0, java.lang.Object p1) {}
  public void info(java.lang.String p0) {}
  public void warn(java.lang.String p0) {}
}
