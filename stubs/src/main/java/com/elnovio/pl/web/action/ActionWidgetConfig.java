// Stand-in for the host platform's ActionWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public class ActionWidgetConfig {
  public ActionWidgetConfig() {}
}
