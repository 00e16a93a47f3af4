// Stand-in for the host platform's TextValueWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class TextValueWidgetConfig {
  public TextValueWidgetConfig() {}
}
