// Stand-in for the host platform's InputWidgetPrinter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.detailview.inputs;

public class InputWidgetPrinter {
  public InputWidgetPrinter() {}
}
