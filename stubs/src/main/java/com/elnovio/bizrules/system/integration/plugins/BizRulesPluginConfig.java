// Stand-in for the host platform's BizRulesPluginConfig: only what this project calls, derived from its callers.
package com.elnovio.bizrules.system.integration.plugins;

public class BizRulesPluginConfig {
  public BizRulesPluginConfig() {}
  public static <T> T getPluginInterfaceNames() { return null; }
  public static <T> T getPluginInterfaces() { return null; }
}
