// Stand-in for the host platform's ValueWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class ValueWidgetConfig {
  public ValueWidgetConfig() {}
  public java.util.List<com.elnovio.pl.web.config.PCFElementConfig> getCustomChildren() { return new java.util.ArrayList<>(); }
  public com.elnovio.pl.web.config.codegen.method.BaseMethodCall getFontColor() { return null; }
}
