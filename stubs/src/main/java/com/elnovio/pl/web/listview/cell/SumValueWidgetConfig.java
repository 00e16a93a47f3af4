// Stand-in for the host platform's SumValueWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.cell;

public class SumValueWidgetConfig {
  public SumValueWidgetConfig() {}
  public com.elnovio.pl.web.config.codegen.method.BaseMethodCall getSumValue() { return null; }
}
