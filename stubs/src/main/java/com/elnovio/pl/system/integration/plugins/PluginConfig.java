// Stand-in for the host platform's PluginConfig: hands out, made once, the implementation the plugin registry names for each registered plugin interface, with its parameters.
package com.elnovio.pl.system.integration.plugins;

public class PluginConfig {
  /** The plugin registry: one line a plugin, the interface's simple name = the implementing class. */
  public static final java.lang.String REGISTRY = "config/plugin/registry.properties";
  private final java.util.Map<java.lang.String, java.lang.Class> interfaces = new java.util.LinkedHashMap<>();
  private final java.util.Map<java.lang.String, java.lang.Object> plugins = new java.util.HashMap<>();
  private final java.util.Properties registry = new java.util.Properties();

  public PluginConfig() {
    try (java.io.InputStream in = PluginConfig.class.getClassLoader().getResourceAsStream(REGISTRY)) {
      if (in != null) {
        registry.load(in);
      }
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  protected void registerInterface(java.lang.Class p0) { interfaces.put(p0.getSimpleName(), p0); }

  /** The registered interfaces, by plugin name. */
  public java.util.Map<java.lang.String, java.lang.Class> getPluginInterfaces() { return java.util.Collections.unmodifiableMap(interfaces); }

  /** The implementation for a plugin interface (its class or its name), made on first request; null if none is registered. */
  @SuppressWarnings("unchecked")
  public synchronized <T> T getPlugin(java.lang.Object p0) {
    java.lang.String name = name(p0);
    if (!isPluginEnabled(name)) {
      return null;
    }
    java.lang.Object plugin = plugins.get(name);
    if (plugin == null) {
      java.lang.String implementation = registry.getProperty(name).trim();
      try {
        plugin = java.lang.Class.forName(implementation).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new PluginException("Plugin " + name + " can't be made from " + implementation, e);
      }
      plugins.put(name, plugin);
      if (plugin instanceof gw.plugin.InitializablePlugin) {
        ((gw.plugin.InitializablePlugin) plugin).setParameters(parameters(name));
      }
    }
    return (T) plugin;
  }

  public boolean isPluginEnabled(java.lang.Object p0) {
    java.lang.String name = name(p0);
    return interfaces.containsKey(name) && registry.getProperty(name) != null;
  }

  /** A plugin's parameters: the registry's lines named after the plugin, a dot and the parameter. */
  private java.util.Map<java.lang.String, java.lang.String> parameters(java.lang.String name) {
    java.util.Map<java.lang.String, java.lang.String> parameters = new java.util.HashMap<>();
    for (java.lang.String key : registry.stringPropertyNames()) {
      if (key.startsWith(name + ".")) {
        parameters.put(key.substring(name.length() + 1), registry.getProperty(key).trim());
      }
    }
    return parameters;
  }

  private static java.lang.String name(java.lang.Object p0) {
    return p0 instanceof java.lang.Class ? ((java.lang.Class) p0).getSimpleName() : java.lang.String.valueOf(p0);
  }
}
