// Stand-in for the host platform's PluginCallbackHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin;

public class PluginCallbackHandler {
  public PluginCallbackHandler() {}
}
