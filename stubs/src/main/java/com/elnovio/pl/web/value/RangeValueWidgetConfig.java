// Stand-in for the host platform's RangeValueWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class RangeValueWidgetConfig {
  public RangeValueWidgetConfig() {}
}
