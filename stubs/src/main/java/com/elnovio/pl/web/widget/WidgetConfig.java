// Stand-in for the host platform's WidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.widget;

public class WidgetConfig {
  public WidgetConfig() {}
}
