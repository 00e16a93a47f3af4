// Stand-in for the host platform's WidgetAlignment: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.types;

public class WidgetAlignment {
  public static com.elnovio.pl.web.config.types.WidgetAlignment CENTER = null;
  public WidgetAlignment() {}
}
