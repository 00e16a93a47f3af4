// Stand-in for the host platform's PLPluginConfig: keeps the plugin interfaces it is given; of the platform's own plugins, the email template source the project asks for.
package com.elnovio.pl.system.integration.plugins;

public class PLPluginConfig extends com.elnovio.pl.system.integration.plugins.PluginConfig {
  public PLPluginConfig() {}
  public void registerPlatformPlugins() { registerInterface(gw.plugin.email.IEmailTemplateSource.class); }
  public void registerPluginInterface(java.lang.Class p0) { registerInterface(p0); }
  public void registerPluginInterfaces(java.lang.Object p0, java.lang.Object p1) {
    if (p0 != null) {
      for (java.lang.Object pluginInterface : (java.lang.Iterable<?>) p0) {
        registerInterface((java.lang.Class) pluginInterface);
      }
    }
  }
}
