// Stand-in for the host platform's Plugins: hands out the plugins of the registered plugin config.
package gw.plugin;

import com.elnovio.pl.system.dependency.PLDependencies;

public class Plugins {
  public Plugins() {}
  public static <T> T get(java.lang.Class<T> p0) { return PLDependencies.getPluginConfig().getPlugin(p0); }
  public static gw.plugin.bizrules.ICCBizRulesPlugin get(java.lang.Object p0) { return PLDependencies.getPluginConfig().getPlugin(p0); }
  public static boolean isEnabled(java.lang.Object p0) { return PLDependencies.getPluginConfig().isPluginEnabled(p0); }
}
