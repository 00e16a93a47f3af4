// Stand-in for the host platform's InfoBarWidgetPrinter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel;

public class InfoBarWidgetPrinter {
  public InfoBarWidgetPrinter() {}
}
