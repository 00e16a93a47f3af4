// Stand-in for the host platform's PluginException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins;

public class PluginException extends java.lang.RuntimeException {
  public PluginException() {}
  public PluginException(java.lang.String p0) { super(p0); }
  public PluginException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public PluginException(java.lang.Throwable p0) { super(p0); }
}
